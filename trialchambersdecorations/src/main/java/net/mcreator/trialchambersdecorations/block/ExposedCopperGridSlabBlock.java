/*
 * Adds nothing, so it is built just like CopperGridSlabBlock.
 */
package net.mcreator.trialchambersdecorations.block;

public class ExposedCopperGridSlabBlock extends CopperGridSlabBlock {
}
