/*
 * Declares a block type that inherits all of its behaviour from ChiseledCopperBlockBlock.
 */
package net.mcreator.trialchambersdecorations.block;

public class WitheredChiseledCopperBlockBlock extends ChiseledCopperBlockBlock {
}
