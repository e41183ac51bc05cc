/*
 * Queues the mod's item registrations under the trial_chambers_decorations namespace: five plain
 * items with default properties, plus one BlockItem for each block entry. Nothing is built until
 * the deferred register fires, so each supplier runs later.
 */
package net.mcreator.trialchambersdecorations.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TrialChambersDecorationsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "trial_chambers_decorations");
	public static final RegistryObject<Item> TRIAL_KEY = REGISTRY.register("trial_key", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> EXPOSED_COPPER_INGOT = REGISTRY.register("exposed_copper_ingot", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> WEATHERED_COPPER_INGOT = REGISTRY.register("weathered_copper_ingot", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> OXIDIZED_COPPER_INGOT = REGISTRY.register("oxidized_copper_ingot", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> TUFF_BRICK = REGISTRY.register("tuff_brick", () -> new Item(new Item.Properties()));
	static {
		// The static block runs after the fields above and reads the block register's entries when
		// this class loads, so every block must already be queued by then. block.get() stays
		// inside the supplier, so it resolves only once blocks exist, and each item takes its name
		// from its block's id.
		for (RegistryObject<Block> block : TrialChambersDecorationsModBlocks.REGISTRY.getEntries())
			REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
