/*
 * Sets up a Forge deferred registry for world-generation features and registers one feature,
 * trail_chambers, built by the TrailChambersFeature constructor.
 */
package net.mcreator.trialchambersdecorations.init;

import net.mcreator.trialchambersdecorations.world.features.TrailChambersFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class TrialChambersDecorationsModFeatures {
	/**
	 * Entries stay queued until this register is attached to a mod event bus; before that,
	 * TRAIL_CHAMBERS cannot be resolved.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"trial_chambers_decorations");
	/**
	 * The constructor runs during registration, giving the id
	 * trial_chambers_decorations:trail_chambers.
	 */
	public static final RegistryObject<Feature<?>> TRAIL_CHAMBERS = REGISTRY.register("trail_chambers", TrailChambersFeature::new);
}
