/*
 * Adds nothing, so it keeps ChamberBrickBlock's sound and strengths.
 */
package net.mcreator.trialchambersdecorations.block;

public class PolishedChamberBlock extends ChamberBrickBlock {
}
