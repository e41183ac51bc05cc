/*
 * Adds nothing to CopperBulbBlock, so every state still gives light level 15.
 */
package net.mcreator.trialchambersdecorations.block;

public class WaxExposedCopperBulbBlock extends CopperBulbBlock {
}
