/*
 * Copper block whose light function ignores the state and always gives 15, with destroy time 3 and
 * explosion resistance 6.
 */
package net.mcreator.trialchambersdecorations.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class CopperBulbBlock extends Block {
	public CopperBulbBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(3f, 6f).m_60953_(s -> 15));
	}
}
