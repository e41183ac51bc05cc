/*
 * Adds nothing, so it is built just like CopperGridSlabBlock.
 */
package net.mcreator.trialchambersdecorations.block;

public class OxidizedCopperGridSlabBlock extends CopperGridSlabBlock {
}
