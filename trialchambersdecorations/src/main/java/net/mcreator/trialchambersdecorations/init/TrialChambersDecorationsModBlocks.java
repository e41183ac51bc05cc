/*
 * Declares the mod's block registry under the trial_chambers_decorations namespace and queues 54
 * block entries on it, each pairing a registry id with a supplier that builds one block class.
 * Nothing is constructed when the class loads: loading only runs the register calls in field
 * order, and Forge invokes the suppliers later, when the block registry event fires. For that to
 * work, REGISTRY has to be attached to the mod event bus before that event, and touching it is
 * what loads this class and queues every entry. Other code reaches the finished blocks through the
 * public RegistryObject fields.
 */
package net.mcreator.trialchambersdecorations.init;

import net.mcreator.trialchambersdecorations.block.AnimatedCopperBulbBlock;
import net.mcreator.trialchambersdecorations.block.ChamberBrickBlock;
import net.mcreator.trialchambersdecorations.block.ChamberBrickSlabBlock;
import net.mcreator.trialchambersdecorations.block.ChamberBrickStairsBlock;
import net.mcreator.trialchambersdecorations.block.ChamberBrickWallBlock;
import net.mcreator.trialchambersdecorations.block.ChiseledCopperBlockBlock;
import net.mcreator.trialchambersdecorations.block.ChiseledCopperTrapdorBlock;
import net.mcreator.trialchambersdecorations.block.ChiseledTuffBlock;
import net.mcreator.trialchambersdecorations.block.ChiseledchamberbrickBlock;
import net.mcreator.trialchambersdecorations.block.CopperBulbBlock;
import net.mcreator.trialchambersdecorations.block.CopperDoorBlock;
import net.mcreator.trialchambersdecorations.block.CopperGridBlock;
import net.mcreator.trialchambersdecorations.block.CopperGridSlabBlock;
import net.mcreator.trialchambersdecorations.block.ExposedChiseledCopperBlockBlock;
import net.mcreator.trialchambersdecorations.block.ExposedChiseledCopperTrapdoorBlock;
import net.mcreator.trialchambersdecorations.block.ExposedCopperDoorBlock;
import net.mcreator.trialchambersdecorations.block.ExposedCopperGridBlock;
import net.mcreator.trialchambersdecorations.block.ExposedCopperGridSlabBlock;
import net.mcreator.trialchambersdecorations.block.ExposedLightingRodBlock;
import net.mcreator.trialchambersdecorations.block.ExposedcopperbulbsBlock;
import net.mcreator.trialchambersdecorations.block.OXidizedCopperDoorBlock;
import net.mcreator.trialchambersdecorations.block.OffCopperBulbBlock;
import net.mcreator.trialchambersdecorations.block.OffExposedCopperBulbBlock;
import net.mcreator.trialchambersdecorations.block.OffOxidizedCopperBulbBlock;
import net.mcreator.trialchambersdecorations.block.OffWeatheredCopperBulbBlock;
import net.mcreator.trialchambersdecorations.block.OxidizedChiseledCopperBlockBlock;
import net.mcreator.trialchambersdecorations.block.OxidizedChiseledCopperTRapdoorBlock;
import net.mcreator.trialchambersdecorations.block.OxidizedCopperGridBlock;
import net.mcreator.trialchambersdecorations.block.OxidizedCopperGridSlabBlock;
import net.mcreator.trialchambersdecorations.block.OxidizedLightningRodBlock;
import net.mcreator.trialchambersdecorations.block.OxidizedcopperbulbsBlock;
import net.mcreator.trialchambersdecorations.block.PolishedChamberBlock;
import net.mcreator.trialchambersdecorations.block.PolishedChamberSlabBlock;
import net.mcreator.trialchambersdecorations.block.PolishedChamberStairsBlock;
import net.mcreator.trialchambersdecorations.block.PolishedChamberWallBlock;
import net.mcreator.trialchambersdecorations.block.WaxCopperGridBlock;
import net.mcreator.trialchambersdecorations.block.WaxExposedCopperBulbBlock;
import net.mcreator.trialchambersdecorations.block.WaxExposedCopperGridBlock;
import net.mcreator.trialchambersdecorations.block.WaxOxidizedCopperBulbBlock;
import net.mcreator.trialchambersdecorations.block.WaxOxidizedCopperGridBlock;
import net.mcreator.trialchambersdecorations.block.WaxWeatheredCopperBulbBlock;
import net.mcreator.trialchambersdecorations.block.WaxWeatheredCopperGridBlock;
import net.mcreator.trialchambersdecorations.block.WaxedCopperBulbBlock;
import net.mcreator.trialchambersdecorations.block.WaxedOffCopperBulbBlock;
import net.mcreator.trialchambersdecorations.block.WaxedOffExposedCopperBulbBlock;
import net.mcreator.trialchambersdecorations.block.WaxedOffOxidizedCopperBulbBlock;
import net.mcreator.trialchambersdecorations.block.WaxedOffWeatheredCopperBulbBlock;
import net.mcreator.trialchambersdecorations.block.WeatheredChiseledCopperTRapdoorBlock;
import net.mcreator.trialchambersdecorations.block.WeatheredCopperDoorBlock;
import net.mcreator.trialchambersdecorations.block.WeatheredCopperGridSlabBlock;
import net.mcreator.trialchambersdecorations.block.WeatheredCoppergridBlock;
import net.mcreator.trialchambersdecorations.block.WeatheredLightningRodBlock;
import net.mcreator.trialchambersdecorations.block.WeatheredcopperbulbsBlock;
import net.mcreator.trialchambersdecorations.block.WitheredChiseledCopperBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Only a holder of static handles; it has no instance state. Each field's value only becomes
 * usable after Forge has run block registration, and calling get on a handle before then fails
 * instead of returning a block.
 */
public class TrialChambersDecorationsModBlocks {
	/**
	 * Must stay the first field: static initializers run top to bottom, and every entry below
	 * calls register on it, so declaring it lower would be an illegal forward reference. The
	 * namespace string becomes the first half of every id, giving for example
	 * trial_chambers_decorations:chamber_brick. Forge refuses new entries once the block
	 * registration event has already fired, so this class has to be loaded, and REGISTRY
	 * registered to the mod bus, during mod construction.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "trial_chambers_decorations");
	/**
	 * Each supplier must build a fresh block, because Forge calls it once and stores the result as
	 * the single shared instance for that id. The id string, not the field name, is what worlds
	 * save, so changing an existing id leaves already placed blocks of it unresolved in old saves.
	 */
	public static final RegistryObject<Block> CHAMBER_BRICK = REGISTRY.register("chamber_brick", () -> new ChamberBrickBlock());
	public static final RegistryObject<Block> CHAMBER_BRICK_STAIRS = REGISTRY.register("chamber_brick_stairs", () -> new ChamberBrickStairsBlock());
	public static final RegistryObject<Block> CHAMBER_BRICK_SLAB = REGISTRY.register("chamber_brick_slab", () -> new ChamberBrickSlabBlock());
	public static final RegistryObject<Block> CHAMBER_BRICK_WALL = REGISTRY.register("chamber_brick_wall", () -> new ChamberBrickWallBlock());
	/**
	 * Ids may use only lowercase letters, digits and a few separators, so this one is written
	 * without underscores and must stay exactly as it is to keep matching saved worlds.
	 */
	public static final RegistryObject<Block> CHISELEDCHAMBERBRICK = REGISTRY.register("chiseledchamberbrick", () -> new ChiseledchamberbrickBlock());
	public static final RegistryObject<Block> POLISHED_CHAMBER = REGISTRY.register("polished_chamber", () -> new PolishedChamberBlock());
	public static final RegistryObject<Block> POLISHED_CHAMBER_STAIRS = REGISTRY.register("polished_chamber_stairs", () -> new PolishedChamberStairsBlock());
	public static final RegistryObject<Block> POLISHED_CHAMBER_SLAB = REGISTRY.register("polished_chamber_slab", () -> new PolishedChamberSlabBlock());
	public static final RegistryObject<Block> POLISHED_CHAMBER_WALL = REGISTRY.register("polished_chamber_wall", () -> new PolishedChamberWallBlock());
	/**
	 * Four chiseled copper blocks follow, one per oxidation stage in the order plain, exposed,
	 * weathered and oxidized; the bulb, grid, door and trapdoor groups below repeat the same stage
	 * order.
	 */
	public static final RegistryObject<Block> CHISELED_COPPER_BLOCK = REGISTRY.register("chiseled_copper_block", () -> new ChiseledCopperBlockBlock());
	public static final RegistryObject<Block> EXPOSED_CHISELED_COPPER_BLOCK = REGISTRY.register("exposed_chiseled_copper_block", () -> new ExposedChiseledCopperBlockBlock());
	/**
	 * The field and id use weathered, while the block class is WitheredChiseledCopperBlockBlock;
	 * only the id string matters for saves and lookups, so the class can be renamed without
	 * affecting worlds.
	 */
	public static final RegistryObject<Block> WEATHERED_CHISELED_COPPER_BLOCK = REGISTRY.register("weathered_chiseled_copper_block", () -> new WitheredChiseledCopperBlockBlock());
	public static final RegistryObject<Block> OXIDIZED_CHISELED_COPPER_BLOCK = REGISTRY.register("oxidized_chiseled_copper_block", () -> new OxidizedChiseledCopperBlockBlock());
	/**
	 * The bulbs take 16 entries: for each stage there is a lit form, a waxed form, an off form and
	 * a waxed off form, each registered as its own block rather than as states of one block.
	 */
	public static final RegistryObject<Block> COPPER_BULB = REGISTRY.register("copper_bulb", () -> new CopperBulbBlock());
	public static final RegistryObject<Block> WAXED_COPPER_BULB = REGISTRY.register("waxed_copper_bulb", () -> new WaxedCopperBulbBlock());
	public static final RegistryObject<Block> OFF_COPPER_BULB = REGISTRY.register("off_copper_bulb", () -> new OffCopperBulbBlock());
	public static final RegistryObject<Block> WAXED_OFF_COPPER_BULB = REGISTRY.register("waxed_off_copper_bulb", () -> new WaxedOffCopperBulbBlock());
	/**
	 * The plain lit bulbs of the exposed, weathered and oxidized stages use ids without
	 * underscores, ending in copperbulbs, unlike their waxed and off siblings. Code that builds
	 * ids from a stage name cannot rely on one naming pattern here.
	 */
	public static final RegistryObject<Block> EXPOSEDCOPPERBULBS = REGISTRY.register("exposedcopperbulbs", () -> new ExposedcopperbulbsBlock());
	public static final RegistryObject<Block> WAX_EXPOSED_COPPER_BULB = REGISTRY.register("wax_exposed_copper_bulb", () -> new WaxExposedCopperBulbBlock());
	public static final RegistryObject<Block> OFF_EXPOSED_COPPER_BULB = REGISTRY.register("off_exposed_copper_bulb", () -> new OffExposedCopperBulbBlock());
	public static final RegistryObject<Block> WAXED_OFF_EXPOSED_COPPER_BULB = REGISTRY.register("waxed_off_exposed_copper_bulb", () -> new WaxedOffExposedCopperBulbBlock());
	public static final RegistryObject<Block> WEATHEREDCOPPERBULBS = REGISTRY.register("weatheredcopperbulbs", () -> new WeatheredcopperbulbsBlock());
	public static final RegistryObject<Block> WAX_WEATHERED_COPPER_BULB = REGISTRY.register("wax_weathered_copper_bulb", () -> new WaxWeatheredCopperBulbBlock());
	public static final RegistryObject<Block> OFF_WEATHERED_COPPER_BULB = REGISTRY.register("off_weathered_copper_bulb", () -> new OffWeatheredCopperBulbBlock());
	public static final RegistryObject<Block> WAXED_OFF_WEATHERED_COPPER_BULB = REGISTRY.register("waxed_off_weathered_copper_bulb", () -> new WaxedOffWeatheredCopperBulbBlock());
	public static final RegistryObject<Block> OXIDIZEDCOPPERBULBS = REGISTRY.register("oxidizedcopperbulbs", () -> new OxidizedcopperbulbsBlock());
	public static final RegistryObject<Block> WAX_OXIDIZED_COPPER_BULB = REGISTRY.register("wax_oxidized_copper_bulb", () -> new WaxOxidizedCopperBulbBlock());
	public static final RegistryObject<Block> OFF_OXIDIZED_COPPER_BULB = REGISTRY.register("off_oxidized_copper_bulb", () -> new OffOxidizedCopperBulbBlock());
	public static final RegistryObject<Block> WAXED_OFF_OXIDIZED_COPPER_BULB = REGISTRY.register("waxed_off_oxidized_copper_bulb", () -> new WaxedOffOxidizedCopperBulbBlock());
	/**
	 * Grids take three entries per stage, a base grid, a waxed grid and a slab, for 12 in all.
	 * Only the base grid has a slab; the waxed grids do not.
	 */
	public static final RegistryObject<Block> COPPER_GRID = REGISTRY.register("copper_grid", () -> new CopperGridBlock());
	public static final RegistryObject<Block> WAX_COPPER_GRID = REGISTRY.register("wax_copper_grid", () -> new WaxCopperGridBlock());
	public static final RegistryObject<Block> COPPER_GRID_SLAB = REGISTRY.register("copper_grid_slab", () -> new CopperGridSlabBlock());
	public static final RegistryObject<Block> EXPOSED_COPPER_GRID = REGISTRY.register("exposed_copper_grid", () -> new ExposedCopperGridBlock());
	public static final RegistryObject<Block> WAX_EXPOSED_COPPER_GRID = REGISTRY.register("wax_exposed_copper_grid", () -> new WaxExposedCopperGridBlock());
	public static final RegistryObject<Block> EXPOSED_COPPER_GRID_SLAB = REGISTRY.register("exposed_copper_grid_slab", () -> new ExposedCopperGridSlabBlock());
	public static final RegistryObject<Block> WEATHERED_COPPERGRID = REGISTRY.register("weathered_coppergrid", () -> new WeatheredCoppergridBlock());
	public static final RegistryObject<Block> WAX_WEATHERED_COPPER_GRID = REGISTRY.register("wax_weathered_copper_grid", () -> new WaxWeatheredCopperGridBlock());
	public static final RegistryObject<Block> WEATHERED_COPPER_GRID_SLAB = REGISTRY.register("weathered_copper_grid_slab", () -> new WeatheredCopperGridSlabBlock());
	public static final RegistryObject<Block> OXIDIZED_COPPER_GRID = REGISTRY.register("oxidized_copper_grid", () -> new OxidizedCopperGridBlock());
	public static final RegistryObject<Block> WAX_OXIDIZED_COPPER_GRID = REGISTRY.register("wax_oxidized_copper_grid", () -> new WaxOxidizedCopperGridBlock());
	public static final RegistryObject<Block> OXIDIZED_COPPER_GRID_SLAB = REGISTRY.register("oxidized_copper_grid_slab", () -> new OxidizedCopperGridSlabBlock());
	/**
	 * Lightning rods are registered only for the exposed, weathered and oxidized stages, with no
	 * plain copper entry in this registry. The exposed id is spelled exposed_lighting_rod and has
	 * to keep that exact spelling.
	 */
	public static final RegistryObject<Block> EXPOSED_LIGHTING_ROD = REGISTRY.register("exposed_lighting_rod", () -> new ExposedLightingRodBlock());
	public static final RegistryObject<Block> WEATHERED_LIGHTNING_ROD = REGISTRY.register("weathered_lightning_rod", () -> new WeatheredLightningRodBlock());
	public static final RegistryObject<Block> OXIDIZED_LIGHTNING_ROD = REGISTRY.register("oxidized_lightning_rod", () -> new OxidizedLightningRodBlock());
	/**
	 * Four copper doors follow, one per stage, each built by its own class.
	 */
	public static final RegistryObject<Block> COPPER_DOOR = REGISTRY.register("copper_door", () -> new CopperDoorBlock());
	public static final RegistryObject<Block> EXPOSED_COPPER_DOOR = REGISTRY.register("exposed_copper_door", () -> new ExposedCopperDoorBlock());
	public static final RegistryObject<Block> WEATHERED_COPPER_DOOR = REGISTRY.register("weathered_copper_door", () -> new WeatheredCopperDoorBlock());
	/**
	 * The field name follows the id o_xidized_copper_door, with its underscore after the first
	 * letter. Both the id and the class name OXidizedCopperDoorBlock must be used exactly as
	 * written when referring to this door.
	 */
	public static final RegistryObject<Block> O_XIDIZED_COPPER_DOOR = REGISTRY.register("o_xidized_copper_door", () -> new OXidizedCopperDoorBlock());
	/**
	 * Four chiseled copper trapdoors follow, one per stage. Their ids vary in spelling: trapdor
	 * for the plain one, trapdoor for exposed, and t_rapdoor for weathered and oxidized, and each
	 * must stay as registered.
	 */
	public static final RegistryObject<Block> CHISELED_COPPER_TRAPDOR = REGISTRY.register("chiseled_copper_trapdor", () -> new ChiseledCopperTrapdorBlock());
	public static final RegistryObject<Block> EXPOSED_CHISELED_COPPER_TRAPDOOR = REGISTRY.register("exposed_chiseled_copper_trapdoor", () -> new ExposedChiseledCopperTrapdoorBlock());
	public static final RegistryObject<Block> WEATHERED_CHISELED_COPPER_T_RAPDOOR = REGISTRY.register("weathered_chiseled_copper_t_rapdoor", () -> new WeatheredChiseledCopperTRapdoorBlock());
	public static final RegistryObject<Block> OXIDIZED_CHISELED_COPPER_T_RAPDOOR = REGISTRY.register("oxidized_chiseled_copper_t_rapdoor", () -> new OxidizedChiseledCopperTRapdoorBlock());
	/**
	 * A separate bulb entry with its own class, apart from the 16 stage bulbs above.
	 */
	public static final RegistryObject<Block> ANIMATED_COPPER_BULB = REGISTRY.register("animated_copper_bulb", () -> new AnimatedCopperBulbBlock());
	/**
	 * New blocks go below this line, each with an id not used above, because DeferredRegister
	 * rejects a duplicate name with an exception while this class is initializing.
	 */
	public static final RegistryObject<Block> CHISELED_TUFF = REGISTRY.register("chiseled_tuff", () -> new ChiseledTuffBlock());
}
