/*
 * Declares a block type that inherits all of its behaviour from CopperGridSlabBlock.
 */
package net.mcreator.trialchambersdecorations.block;

public class WeatheredCopperGridSlabBlock extends CopperGridSlabBlock {
}
