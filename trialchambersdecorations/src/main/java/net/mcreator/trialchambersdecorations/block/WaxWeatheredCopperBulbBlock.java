/*
 * Declares a block type that inherits all of its behaviour from CopperBulbBlock.
 */
package net.mcreator.trialchambersdecorations.block;

public class WaxWeatheredCopperBulbBlock extends CopperBulbBlock {
}
