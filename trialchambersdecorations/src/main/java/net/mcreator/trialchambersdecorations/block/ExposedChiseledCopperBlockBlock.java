/*
 * Adds nothing, so it has ChiseledCopperBlockBlock's sound and strengths.
 */
package net.mcreator.trialchambersdecorations.block;

public class ExposedChiseledCopperBlockBlock extends ChiseledCopperBlockBlock {
}
