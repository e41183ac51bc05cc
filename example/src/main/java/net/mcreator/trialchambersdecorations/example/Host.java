package net.mcreator.trialchambersdecorations.example;

import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.List;
import net.mcreator.trialchambersdecorations.TrialChambersDecorationsMod;
import net.mcreator.trialchambersdecorations.command.DivulgationCreditsCommand;
import net.mcreator.trialchambersdecorations.init.*;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/** Does Forge's part: loads the mod, fires registration, runs the commands given as arguments, fires the trade events. */
public class Host {
	public static void main(String[] args) {
		new TrialChambersDecorationsMod();
		for (var registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.POI_TYPES, ForgeRegistries.VILLAGER_PROFESSIONS))
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(registry));
		MinecraftForge.EVENT_BUS.register(DivulgationCreditsCommand.class);
		MinecraftForge.EVENT_BUS.register(TrialChambersDecorationsModTrades.class);
		RegisterCommandsEvent commands = new RegisterCommandsEvent();
		MinecraftForge.EVENT_BUS.post(commands);
		for (String command : args)
			for (ServerPlayer player : new ServerPlayer[] {new ServerPlayer(), null})
				try {
					int result = commands.getDispatcher().execute(command, new CommandSourceStack(new Vec3(0, 0, 0), new ServerLevel(), player));
					System.out.println("/" + command + (player == null ? " from the console" : " by a player, shown " + player.shown.stream().map(c -> c.getString()).toList()) + ": returned " + result);
				} catch (CommandSyntaxException e) {
					System.out.println("/" + command + ": error: " + e.getMessage());
				}
		VillagerTradesEvent villager = new VillagerTradesEvent(TrialChambersDecorationsModVillagerProfessions.METALWORKERS.get());
		MinecraftForge.EVENT_BUS.post(villager);
		villager.getTrades().forEach((level, listings) -> print("metalworkers level " + level, listings));
		WandererTradesEvent wanderer = new WandererTradesEvent();
		MinecraftForge.EVENT_BUS.post(wanderer);
		print("wandering trader", wanderer.getGenericTrades());
		System.out.println(TrialChambersDecorationsModBlocks.REGISTRY.getEntries().size() + " blocks and " + TrialChambersDecorationsModItems.REGISTRY.getEntries().size() + " items registered");
	}

	static void print(String who, List<VillagerTrades.ItemListing> listings) {
		for (VillagerTrades.ItemListing listing : listings) {
			MerchantOffer offer = listing.m_213663_(null, null);
			System.out.println(who + ": " + stack(offer.m_45352_()) + (offer.m_45364_().m_41619_() ? "" : " + " + stack(offer.m_45364_())) + " -> " + stack(offer.m_45368_()) + " (" + offer.m_45373_() + " uses, " + offer.m_45379_() + " xp)");
		}
	}

	static String stack(ItemStack stack) {
		return stack.m_41613_() + " x " + ForgeRegistries.ITEMS.getKey(stack.m_41720_());
	}
}
