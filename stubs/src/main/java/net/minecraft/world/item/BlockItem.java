// Stand-in.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

	public BlockItem(Block block, Properties properties) {
		super(properties);
		// Entered in the map as soon as the item is built, unlike the game, which adds block items
		// at registration.
		BY_BLOCK.put(block, this);
	}
}
