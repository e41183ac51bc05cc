/*
 * Declares a block type that inherits all of its behaviour from CopperGridBlock.
 */
package net.mcreator.trialchambersdecorations.block;

public class WaxWeatheredCopperGridBlock extends CopperGridBlock {
}
