/*
 * Adds nothing, so it is built just like ChiseledCopperTrapdorBlock.
 */
package net.mcreator.trialchambersdecorations.block;

public class OxidizedChiseledCopperTRapdoorBlock extends ChiseledCopperTrapdorBlock {
}
