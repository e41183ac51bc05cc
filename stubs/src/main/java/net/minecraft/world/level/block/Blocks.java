// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Items;

public class Blocks {
	public static final Block f_50268_ = block(), f_152510_ = block(), f_50075_ = block(), f_152508_ = block(), f_152496_ = block(), f_152599_ = block(), f_152504_ = block();

	static {
		Items.nameFields(Blocks.class);
	}

	private static Block block() {
		Block block = new Block(Block.Properties.m_284310_());
		new BlockItem(block, null);
		return block;
	}
}
