package net.mcreator.trialchambersdecorations;

import static org.junit.jupiter.api.Assertions.*;

import com.google.common.collect.ImmutableSet;
import java.util.List;
import net.mcreator.trialchambersdecorations.command.DivulgationCreditsCommand;
import net.mcreator.trialchambersdecorations.init.*;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TrialChambersDecorationsModTest {
	@BeforeAll
	static void load() {
		new TrialChambersDecorationsMod();
		for (var registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.POI_TYPES, ForgeRegistries.VILLAGER_PROFESSIONS))
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(registry));
		MinecraftForge.EVENT_BUS.register(DivulgationCreditsCommand.class);
		MinecraftForge.EVENT_BUS.register(TrialChambersDecorationsModTrades.class);
	}

	@Test
	void divulgationThanksThePlayerAndRunsFromTheConsole() throws Exception {
		RegisterCommandsEvent event = new RegisterCommandsEvent();
		MinecraftForge.EVENT_BUS.post(event);
		ServerPlayer player = new ServerPlayer();
		assertEquals(0, event.getDispatcher().execute("Divulgation", new CommandSourceStack(new Vec3(0, 0, 0), new ServerLevel(), player)));
		assertTrue(player.shown.get(0).getString().startsWith("Thank"));
		assertEquals(0, event.getDispatcher().execute("Divulgation", new CommandSourceStack(new Vec3(0, 0, 0), new ServerLevel(), null)));
	}

	@Test
	void everyBlockHasItsItemAndOnlyLitBulbsGiveLight() {
		assertEquals(54, TrialChambersDecorationsModBlocks.REGISTRY.getEntries().size());
		for (RegistryObject<Block> block : TrialChambersDecorationsModBlocks.REGISTRY.getEntries()) {
			String id = block.getId().toString();
			assertEquals(id, String.valueOf(ForgeRegistries.ITEMS.getKey(block.get().m_5456_())));
			if (id.contains("bulb"))
				assertEquals(id.contains("off") ? 0 : 15, block.get().m_49966_().m_60791_(), id);
		}
	}

	@Test
	void onlyMetalworkersGetTheirListings() {
		VillagerTradesEvent event = new VillagerTradesEvent(TrialChambersDecorationsModVillagerProfessions.METALWORKERS.get());
		MinecraftForge.EVENT_BUS.post(event);
		assertEquals(List.of(6, 8, 8, 4, 4), event.getTrades().values().stream().map(List::size).toList());
		MerchantOffer offer = event.getTrades().get(2).get(0).m_213663_(null, null);
		assertEquals("20 minecraft:f_151050_ 5 minecraft:f_42616_ 20 minecraft:f_42416_", stack(offer.m_45352_()) + " " + stack(offer.m_45364_()) + " " + stack(offer.m_45368_()));
		assertEquals("4 trial_chambers_decorations:copper_grid", stack(event.getTrades().get(1).get(3).m_213663_(null, null).m_45368_()));
		VillagerTradesEvent other = new VillagerTradesEvent(new VillagerProfession("other", h -> true, h -> true, ImmutableSet.of(), ImmutableSet.of(), null));
		MinecraftForge.EVENT_BUS.post(other);
		assertTrue(other.getTrades().values().stream().allMatch(List::isEmpty));
	}

	@Test
	void wanderingTraderSellsTheTrialKey() {
		WandererTradesEvent event = new WandererTradesEvent();
		MinecraftForge.EVENT_BUS.post(event);
		MerchantOffer offer = event.getGenericTrades().get(0).m_213663_(null, null);
		assertEquals(1, event.getGenericTrades().size());
		assertEquals("1 minecraft:f_50268_ -> 1 trial_chambers_decorations:trial_key", stack(offer.m_45352_()) + " -> " + stack(offer.m_45368_()));
	}

	static String stack(ItemStack stack) {
		return stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_());
	}
}
