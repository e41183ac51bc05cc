/*
 * Stairs with sound f_154659_, destroy time 1.5 and resistance 6; the supplier defers looking up
 * POLISHED_CHAMBER until it is called, so building these stairs does not touch it.
 */
package net.mcreator.trialchambersdecorations.block;

import net.mcreator.trialchambersdecorations.init.TrialChambersDecorationsModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;

public class PolishedChamberStairsBlock extends StairBlock {
	public PolishedChamberStairsBlock() {
		super(() -> TrialChambersDecorationsModBlocks.POLISHED_CHAMBER.get().m_49966_(), Properties.m_284310_().m_60918_(SoundType.f_154659_).m_60913_(1.5f, 6f));
	}
}
