/*
 * Adds nothing to ChiseledCopperBlockBlock's sound and strengths.
 */
package net.mcreator.trialchambersdecorations.block;

public class OxidizedChiseledCopperBlockBlock extends ChiseledCopperBlockBlock {
}
