/*
 * Adds nothing, so it is built just like ExposedLightingRodBlock.
 */
package net.mcreator.trialchambersdecorations.block;

public class OxidizedLightningRodBlock extends ExposedLightingRodBlock {
}
