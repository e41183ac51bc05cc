/*
 * Declares a block type that inherits all of its behaviour from ChiseledCopperTrapdorBlock.
 */
package net.mcreator.trialchambersdecorations.block;

public class WeatheredChiseledCopperTRapdoorBlock extends ChiseledCopperTrapdorBlock {
}
