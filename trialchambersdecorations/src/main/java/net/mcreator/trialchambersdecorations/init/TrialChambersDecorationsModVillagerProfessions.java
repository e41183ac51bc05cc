/*
 * Queues one point-of-interest type and one villager profession, both named metalworkers. The
 * profession's job-site checks look up the POI lazily, so the POI register must fire before those
 * checks run.
 */
package net.mcreator.trialchambersdecorations.init;

import com.google.common.collect.ImmutableSet;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TrialChambersDecorationsModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "trial_chambers_decorations");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "trial_chambers_decorations");
	/**
	 * The POI's state set holds one state taken from CHISELED_COPPER_BLOCK, with one ticket and a
	 * valid range of 1, so that block must be registered before this supplier runs.
	 */
	public static final RegistryObject<PoiType> POI = POI_TYPES.register("metalworkers", () -> new PoiType(ImmutableSet.of(TrialChambersDecorationsModBlocks.CHISELED_COPPER_BLOCK.get().m_49966_()), 1, 1));
	public static final RegistryObject<VillagerProfession> METALWORKERS = PROFESSIONS.register("metalworkers",
			() -> new VillagerProfession("metalworkers", h -> h.m_203334_() == POI.get(), h -> h.m_203334_() == POI.get(), ImmutableSet.of(), ImmutableSet.of(), SoundEvents.f_12574_));
}
