/*
 * Adds nothing, so it is built just like ChamberBrickBlock.
 */
package net.mcreator.trialchambersdecorations.block;

public class ChiseledchamberbrickBlock extends ChamberBrickBlock {
}
