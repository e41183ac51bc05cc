/*
 * Declares a block type that inherits all of its behaviour from OffCopperBulbBlock.
 */
package net.mcreator.trialchambersdecorations.block;

public class WaxedOffExposedCopperBulbBlock extends OffCopperBulbBlock {
}
