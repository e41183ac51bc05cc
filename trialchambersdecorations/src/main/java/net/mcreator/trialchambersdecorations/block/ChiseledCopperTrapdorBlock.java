/*
 * Trapdoor with the copper settings (sound f_154663_, destroy time 3, explosion resistance 6) plus
 * m_60955_, of block set type f_271198_.
 */
package net.mcreator.trialchambersdecorations.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ChiseledCopperTrapdorBlock extends TrapDoorBlock {
	public ChiseledCopperTrapdorBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(3f, 6f).m_60955_(), BlockSetType.f_271198_);
	}
}
