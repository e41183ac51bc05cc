/*
 * Adds nothing, so it is built just like CopperGridBlock.
 */
package net.mcreator.trialchambersdecorations.block;

public class ExposedCopperGridBlock extends CopperGridBlock {
}
