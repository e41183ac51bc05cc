/*
 * Adds nothing, so it is built just like ChamberBrickWallBlock.
 */
package net.mcreator.trialchambersdecorations.block;

public class PolishedChamberWallBlock extends ChamberBrickWallBlock {
}
