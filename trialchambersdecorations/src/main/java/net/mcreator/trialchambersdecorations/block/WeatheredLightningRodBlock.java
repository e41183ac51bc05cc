/*
 * Declares a block type that inherits all of its behaviour from ExposedLightingRodBlock.
 */
package net.mcreator.trialchambersdecorations.block;

public class WeatheredLightningRodBlock extends ExposedLightingRodBlock {
}
