/*
 * Adds custom trades to the game's trade tables through two Forge event handlers. The wandering
 * trader gets one generic offer, and the METALWORKERS profession gets a set of offers spread
 * across levels 1 to 5. Each offer is a BasicItemListing whose arguments are either price, result,
 * max uses, villager XP and price multiplier, or two prices followed by those same values. No
 * state is shared: each handler only appends to the lists its event passes in.
 */
package net.mcreator.trialchambersdecorations.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class TrialChambersDecorationsModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// Adds to the generic pool rather than the rare pool: one Blocks.f_50268_ buys one
		// TRIAL_KEY, up to 10 times, for 50 XP.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Blocks.f_50268_), new ItemStack(TrialChambersDecorationsModItems.TRIAL_KEY.get()), 10, 50, 0.05f));
	}

	/**
	 * Forge fires this once per profession. Every call except the one for METALWORKERS passes
	 * through unchanged, so other professions keep their own trades.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Comparing with == works because get() returns the single registered profession instance.
		// The profession must already be registered when trades are built.
		if (event.getType() == TrialChambersDecorationsModVillagerProfessions.METALWORKERS.get()) {
			// The map key is the villager level, where 1 is the first tier. The offers below are
			// added in no level order, but each one lands only in the list for its own key.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Blocks.f_152510_, 4), 12, 8, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_151052_, 16), new ItemStack(Items.f_42616_), 8, 12, 0.05f));
			// Uses the three-stack form: 20 Items.f_151050_ plus 5 Items.f_42616_ buy 20
			// Items.f_42416_, at most 6 times, for 10 XP. The 0.05 multiplier sets how strongly
			// demand and reputation move the price.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_151050_, 20), new ItemStack(Items.f_42616_, 5), new ItemStack(Items.f_42416_, 20), 6, 10, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42416_, 5), new ItemStack(Items.f_42616_), 8, 8, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(TrialChambersDecorationsModBlocks.COPPER_GRID.get(), 4), 12, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(TrialChambersDecorationsModBlocks.COPPER_BULB.get()), new ItemStack(Items.f_42616_), new ItemStack(TrialChambersDecorationsModBlocks.WAXED_COPPER_BULB.get()), 6, 8, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(TrialChambersDecorationsModBlocks.COPPER_GRID.get(), 2), new ItemStack(Items.f_42616_), 8, 4, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(TrialChambersDecorationsModBlocks.OXIDIZEDCOPPERBULBS.get()), new ItemStack(Items.f_42616_), new ItemStack(TrialChambersDecorationsModBlocks.COPPER_BULB.get()), 6, 4, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.f_50075_), new ItemStack(Items.f_42616_, 2), new ItemStack(Items.f_42415_), 8, 14, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(TrialChambersDecorationsModBlocks.CHISELED_COPPER_TRAPDOR.get(), 2), 12, 7, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(TrialChambersDecorationsModBlocks.WAXED_COPPER_BULB.get()), 8, 10, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Blocks.f_152508_, 4), 10, 8, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(Blocks.f_152496_, 12), 12, 6, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(TrialChambersDecorationsModBlocks.CHAMBER_BRICK.get(), 12), new ItemStack(Items.f_42616_, 3), 6, 6, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_151050_, 30), new ItemStack(Items.f_42616_, 4), new ItemStack(Items.f_42416_, 30), 5, 15, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.f_152599_, 4), new ItemStack(Items.f_42616_, 2), new ItemStack(Blocks.f_152504_, 4), 8, 11, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 15), new ItemStack(TrialChambersDecorationsModBlocks.CHAMBER_BRICK.get(), 32), 5, 20, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(TrialChambersDecorationsModBlocks.O_XIDIZED_COPPER_DOOR.get()), new ItemStack(Items.f_42616_), 8, 8, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(TrialChambersDecorationsModBlocks.O_XIDIZED_COPPER_DOOR.get()), 8, 14, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42419_, 2), new ItemStack(Items.f_42415_), 8, 22, 0.05f));
			// Has the highest XP value in the table, 25, and the lowest use cap, 4.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 50), new ItemStack(Items.f_42419_, 2), 4, 25, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(TrialChambersDecorationsModBlocks.COPPER_DOOR.get()), 10, 16, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(TrialChambersDecorationsModBlocks.EXPOSED_COPPER_DOOR.get()), 10, 13, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(TrialChambersDecorationsModItems.EXPOSED_COPPER_INGOT.get(), 16), 10, 6, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(TrialChambersDecorationsModItems.WEATHERED_COPPER_INGOT.get(), 16), 10, 6, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(TrialChambersDecorationsModItems.OXIDIZED_COPPER_INGOT.get(), 16), 10, 10, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(Items.f_42448_), 10, 12, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42425_), new ItemStack(Items.f_42616_), 10, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(TrialChambersDecorationsModBlocks.CHISELEDCHAMBERBRICK.get(), 8), 10, 10, 0.05f));
			// The last level-1 offer trades 16 TUFF_BRICK for a single Items.f_42616_ and gives 5
			// XP.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(TrialChambersDecorationsModItems.TUFF_BRICK.get(), 16), new ItemStack(Items.f_42616_), 10, 5, 0.05f));
		}
	}
}
