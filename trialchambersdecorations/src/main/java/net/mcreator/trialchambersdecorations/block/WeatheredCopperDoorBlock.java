/*
 * Declares a block type that inherits all of its behaviour from CopperDoorBlock.
 */
package net.mcreator.trialchambersdecorations.block;

public class WeatheredCopperDoorBlock extends CopperDoorBlock {
}
