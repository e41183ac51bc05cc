/*
 * Hooks the mod's block, item, point-of-interest and profession deferred registers onto the mod
 * event bus; none of their entries exists until a RegisterEvent for the matching registry is
 * posted there.
 */
package net.mcreator.trialchambersdecorations;

import net.mcreator.trialchambersdecorations.init.TrialChambersDecorationsModBlocks;
import net.mcreator.trialchambersdecorations.init.TrialChambersDecorationsModItems;
import net.mcreator.trialchambersdecorations.init.TrialChambersDecorationsModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("trial_chambers_decorations")
public class TrialChambersDecorationsMod {
	/**
	 * Must run before those RegisterEvents are posted, or the registers miss them.
	 */
	public TrialChambersDecorationsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TrialChambersDecorationsModBlocks.REGISTRY.register(bus);
		TrialChambersDecorationsModItems.REGISTRY.register(bus);
		TrialChambersDecorationsModVillagerProfessions.POI_TYPES.register(bus);
		TrialChambersDecorationsModVillagerProfessions.PROFESSIONS.register(bus);
	}
}
