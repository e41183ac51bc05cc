/*
 * Loads the mod, fires registration, and then checks the command, the block-item pairing, bulb
 * values and trade listings through the event buses. Each test depends on load having posted the
 * registers and attached the listeners first.
 */
package net.mcreator.trialchambersdecorations;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.trialchambersdecorations.command.DivulgationCreditsCommand;
import net.mcreator.trialchambersdecorations.init.*;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.village.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class TrialChambersDecorationsModTest {
	@BeforeAll
	static void load() {
		new TrialChambersDecorationsMod();
		// The registers are posted in this order because items iterate the block entries and the
		// POI needs the chiseled copper block, and professions in turn look up the POI.
		for (var registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.POI_TYPES, ForgeRegistries.VILLAGER_PROFESSIONS))
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(registry));
		// Both listeners go on the game bus, where the command and trade events below are posted.
		MinecraftForge.EVENT_BUS.register(DivulgationCreditsCommand.class);
		MinecraftForge.EVENT_BUS.register(TrialChambersDecorationsModTrades.class);
	}

	@Test
	void divulgationThanksThePlayerAndRunsFromTheConsole() throws Exception {
		RegisterCommandsEvent event = new RegisterCommandsEvent();
		MinecraftForge.EVENT_BUS.post(event);
		ServerPlayer player = new ServerPlayer();
		// The command runs once with a player source and once with a null one, and each run must
		// return 0.
		for (ServerPlayer source : new ServerPlayer[] {player, null})
			assertEquals(0, event.getDispatcher().execute("Divulgation", new CommandSourceStack(new ServerLevel(), source)));
		// Only the player source can receive the message, so its first shown line is checked.
		assertTrue(player.shown.get(0).getString().startsWith("Thank"));
	}

	@Test
	void everyBlockHasItsItemAndOnlyLitBulbsGiveLight() {
		// The count of 54 must change whenever a block is added or removed.
		assertEquals(54, TrialChambersDecorationsModBlocks.REGISTRY.getEntries().size());
		for (var block : TrialChambersDecorationsModBlocks.REGISTRY.getEntries()) {
			String id = block.getId().toString();
			assertEquals(id, String.valueOf(ForgeRegistries.ITEMS.getKey(block.get().m_5456_())));
			if (id.contains("bulb"))
				assertEquals(id.contains("off") ? 0 : 15, block.get().m_49966_().m_60791_(), id);
		}
	}

	@Test
	void metalworkersAndTheWanderingTraderGetTheirListings() {
		var metalworkers = new VillagerTradesEvent(TrialChambersDecorationsModVillagerProfessions.METALWORKERS.get());
		var other = new VillagerTradesEvent(new VillagerProfession("other", null, null, null, null, null));
		var wanderer = new WandererTradesEvent();
		List.of(metalworkers, other, wanderer).forEach(MinecraftForge.EVENT_BUS::post);
		// The five trade levels, in map order, must hold 6, 8, 8, 4 and 4 listings.
		assertEquals(List.of(6, 8, 8, 4, 4), metalworkers.getTrades().values().stream().map(List::size).toList());
		assertEquals("20 minecraft:f_151050_ + 5 minecraft:f_42616_ -> 20 minecraft:f_42416_", offer(metalworkers.getTrades().get(2).get(0)));
		assertTrue(offer(metalworkers.getTrades().get(1).get(3)).endsWith("-> 4 trial_chambers_decorations:copper_grid"));
		// A profession other than metalworkers must end up with only empty lists.
		assertTrue(other.getTrades().values().stream().allMatch(List::isEmpty));
		assertEquals(1, wanderer.getGenericTrades().size());
		// The wanderer must get exactly one generic listing, whose second cost has a count of 0.
		assertEquals("1 minecraft:f_50268_ + 0 minecraft:f_41852_ -> 1 trial_chambers_decorations:trial_key", offer(wanderer.getGenericTrades().get(0)));
	}

	static String offer(VillagerTrades.ItemListing listing) {
		// The listing is invoked with null arguments, so any listing under test must not touch
		// them.
		var offer = listing.m_213663_(null, null);
		// Renders the offer as "count id + count id -> count id", for example "1 a + 0 b -> 1 c".
		return stack(offer.m_45352_()) + " + " + stack(offer.m_45364_()) + " -> " + stack(offer.m_45368_());
	}

	static String stack(ItemStack stack) {
		return stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_());
	}
}
