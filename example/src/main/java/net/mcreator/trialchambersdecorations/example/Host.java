/*
 * Drives the mod from a console: it posts a RegisterEvent per registry so the mod's deferred
 * registers fill, subscribes the command and trade handlers, runs each argument as a command by a
 * player and then with no entity, and prints the trade listings and the block and item counts.
 */
package net.mcreator.trialchambersdecorations.example;

import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.List;
import net.mcreator.trialchambersdecorations.TrialChambersDecorationsMod;
import net.mcreator.trialchambersdecorations.command.DivulgationCreditsCommand;
import net.mcreator.trialchambersdecorations.init.*;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.village.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Host {
	public static void main(String[] args) {
		new TrialChambersDecorationsMod();
		// Fills the registers that the mod constructor above hooked onto this bus;
		// METALWORKERS.get() further down relies on this having run.
		for (var registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.POI_TYPES, ForgeRegistries.VILLAGER_PROFESSIONS))
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(registry));
		MinecraftForge.EVENT_BUS.register(DivulgationCreditsCommand.class);
		MinecraftForge.EVENT_BUS.register(TrialChambersDecorationsModTrades.class);
		RegisterCommandsEvent commands = new RegisterCommandsEvent();
		// Posting lets the subscribed handlers add their commands to this event's dispatcher,
		// which every run below uses.
		MinecraftForge.EVENT_BUS.post(commands);
		for (String command : args)
			for (ServerPlayer player : new ServerPlayer[] {new ServerPlayer(), null})
				try {
					int result = commands.getDispatcher().execute(command, new CommandSourceStack(new ServerLevel(), player));
					// Assumes the player was shown at least one message; get(0) throws when the
					// command showed none.
					System.out.println("/" + command + (player == null ? " from the console" : " shows the player " + player.shown.get(0).getString()) + ", returns " + result);
				} catch (CommandSyntaxException e) {
					// An unknown or failing command is reported here, and the remaining runs still
					// go ahead.
					System.out.println("/" + command + ": " + e.getMessage());
				}
		var villager = new VillagerTradesEvent(TrialChambersDecorationsModVillagerProfessions.METALWORKERS.get());
		var wanderer = new WandererTradesEvent();
		List.of(villager, wanderer).forEach(MinecraftForge.EVENT_BUS::post);
		villager.getTrades().forEach((level, listings) -> print("metalworkers level " + level, listings));
		print("wandering trader", wanderer.getGenericTrades());
		System.out.println(TrialChambersDecorationsModBlocks.REGISTRY.getEntries().size() + " blocks and " + TrialChambersDecorationsModItems.REGISTRY.getEntries().size() + " items registered");
	}

	static void print(String who, List<VillagerTrades.ItemListing> listings) {
		for (var listing : listings) {
			var offer = listing.m_213663_(null, null);
			// An empty second price is left out, so a one-price listing prints like "2 x a:b -> 1
			// x c:d (12 uses, 5 xp)".
			System.out.println(who + ": " + stack(offer.m_45352_()) + (offer.m_45364_().m_41619_() ? "" : " + " + stack(offer.m_45364_())) + " -> " + stack(offer.m_45368_()) + " (" + offer.m_45373_() + " uses, " + offer.m_45379_() + " xp)");
		}
	}

	static String stack(ItemStack stack) {
		return stack.m_41613_() + " x " + ForgeRegistries.ITEMS.getKey(stack.m_41720_());
	}
}
