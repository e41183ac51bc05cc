/*
 * Adds nothing, so it is built just like ChamberBrickSlabBlock.
 */
package net.mcreator.trialchambersdecorations.block;

public class PolishedChamberSlabBlock extends ChamberBrickSlabBlock {
}
