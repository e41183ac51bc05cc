/*
 * Adds nothing, so it is built just like CopperDoorBlock.
 */
package net.mcreator.trialchambersdecorations.block;

public class OXidizedCopperDoorBlock extends CopperDoorBlock {
}
