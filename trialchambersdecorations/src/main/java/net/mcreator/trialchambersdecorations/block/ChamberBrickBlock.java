/*
 * Plain block with sound f_154659_, destroy time 1.5 and explosion resistance 6, settings its
 * subclasses reuse unchanged.
 */
package net.mcreator.trialchambersdecorations.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class ChamberBrickBlock extends Block {
	public ChamberBrickBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_154659_).m_60913_(1.5f, 6f));
	}
}
