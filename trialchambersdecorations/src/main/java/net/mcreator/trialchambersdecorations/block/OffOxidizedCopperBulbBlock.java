/*
 * Adds nothing, so like OffCopperBulbBlock it sets no light level.
 */
package net.mcreator.trialchambersdecorations.block;

public class OffOxidizedCopperBulbBlock extends OffCopperBulbBlock {
}
