/*
 * Adds nothing to ChiseledCopperTrapdorBlock's settings or block set type.
 */
package net.mcreator.trialchambersdecorations.block;

public class ExposedChiseledCopperTrapdoorBlock extends ChiseledCopperTrapdorBlock {
}
