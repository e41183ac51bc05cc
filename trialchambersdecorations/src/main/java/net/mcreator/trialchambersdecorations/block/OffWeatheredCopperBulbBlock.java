/*
 * Adds nothing, so like OffCopperBulbBlock it sets no light level.
 */
package net.mcreator.trialchambersdecorations.block;

public class OffWeatheredCopperBulbBlock extends OffCopperBulbBlock {
}
