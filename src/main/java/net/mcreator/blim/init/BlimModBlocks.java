/*
 * Declares the mod's blocks for the game's block registry under the "blim" namespace, with one
 * public static holder per block. Each field passes a lowercase registry name and a no-argument
 * constructor reference to the shared REGISTRY. The register keeps each name–supplier pair and
 * calls the supplier only while the block registry is being filled, so no block object exists
 * while this class loads. Other code reaches a block through its holder's get(), which works only
 * after that registration has run. Field order sets the order in which entries are added, but each
 * block is looked up by name, not by position.
 */
package net.mcreator.blim.init;

import net.mcreator.blim.block.AntiShadowBlockBlock;
import net.mcreator.blim.block.BlimitieoreBlock;
import net.mcreator.blim.block.BlimititeBoxBlock;
import net.mcreator.blim.block.BlimititeMotorBlock;
import net.mcreator.blim.block.BlimititeblockBlock;
import net.mcreator.blim.block.BluestoneSlabBlock;
import net.mcreator.blim.block.BluestoneStairBlock;
import net.mcreator.blim.block.BluestoneWallBlock;
import net.mcreator.blim.block.CobbledGreenstoneBlock;
import net.mcreator.blim.block.CobbledGreenstoneSlabBlock;
import net.mcreator.blim.block.CobbledGreenstoneStairsBlock;
import net.mcreator.blim.block.CobbledGreenstoneWallsBlock;
import net.mcreator.blim.block.CrusherBlock;
import net.mcreator.blim.block.DarkenedPowderedGreenstoneBlock;
import net.mcreator.blim.block.DarkenedgreengrassBlock;
import net.mcreator.blim.block.DimensionalmagnetBlock;
import net.mcreator.blim.block.DyedGreenGrassBlock;
import net.mcreator.blim.block.GreenBitBlock;
import net.mcreator.blim.block.GreenGrassBlock;
import net.mcreator.blim.block.GreenstoneBlock;
import net.mcreator.blim.block.GreenstoneSlabBlock;
import net.mcreator.blim.block.GreenstoneStairsBlock;
import net.mcreator.blim.block.GreenstoneWallsBlock;
import net.mcreator.blim.block.GreenwoodButtonBlock;
import net.mcreator.blim.block.GreenwoodFenceBlock;
import net.mcreator.blim.block.GreenwoodFenceGateBlock;
import net.mcreator.blim.block.GreenwoodLeavesBlock;
import net.mcreator.blim.block.GreenwoodLogBlock;
import net.mcreator.blim.block.GreenwoodPlanksBlock;
import net.mcreator.blim.block.GreenwoodPressurePlateBlock;
import net.mcreator.blim.block.GreenwoodSlabBlock;
import net.mcreator.blim.block.GreenwoodStairsBlock;
import net.mcreator.blim.block.GreenwoodWoodBlock;
import net.mcreator.blim.block.InactiveShadowsBlock;
import net.mcreator.blim.block.LimeGreenGrassBlock;
import net.mcreator.blim.block.LimeWoodLogButtonBlock;
import net.mcreator.blim.block.LimeWoodLogFenceBlock;
import net.mcreator.blim.block.LimeWoodLogFenceGateBlock;
import net.mcreator.blim.block.LimeWoodLogLeavesBlock;
import net.mcreator.blim.block.LimeWoodLogLogBlock;
import net.mcreator.blim.block.LimeWoodLogPlanksBlock;
import net.mcreator.blim.block.LimeWoodLogPressurePlateBlock;
import net.mcreator.blim.block.LimeWoodLogSlabBlock;
import net.mcreator.blim.block.LimeWoodLogStairsBlock;
import net.mcreator.blim.block.LimeWoodLogWoodBlock;
import net.mcreator.blim.block.PcarplaceBlock;
import net.mcreator.blim.block.PiggyCopterSpawnerBlock;
import net.mcreator.blim.block.PlanetgreenPortalBlock;
import net.mcreator.blim.block.PortalplantBlock;
import net.mcreator.blim.block.PowderedGreenstoneBlock;
import net.mcreator.blim.block.RawblimititeblockBlock;
import net.mcreator.blim.block.ShadowBlockBlock;
import net.mcreator.blim.block.ShadowChainTNTBlock;
import net.mcreator.blim.block.ShadowbloodBlock;
import net.mcreator.blim.block.ShadowbombBlock;
import net.mcreator.blim.block.SmoothGreenstoneSlabBlock;
import net.mcreator.blim.block.SmoothGreenstoneStairsBlock;
import net.mcreator.blim.block.SmoothGreenstoneWallBlock;
import net.mcreator.blim.block.SmoothgreenstoneBlock;
import net.mcreator.blim.block.TinytriangleblockBlock;
import net.mcreator.blim.block.UltaniumBlockBlock;
import net.mcreator.blim.block.UltaniumOreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BlimModBlocks {
	/**
	 * The "blim" string becomes the namespace of every ID below, so "green_bit" is stored as
	 * blim:green_bit. Nothing here is created until REGISTRY has been attached to the mod event
	 * bus; without that, every holder's get() fails because its value was never bound.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("blim");
	/**
	 * The string, not the field name or the class, is the ID that worlds save and that models,
	 * loot tables and recipes refer to. Renaming a string leaves those references pointing at an
	 * ID that no longer exists. The string must be a valid resource path (lowercase letters,
	 * digits, underscores and similar) and unique in this register; a second register call with
	 * the same name throws, which fails initialization of this class.
	 */
	public static final DeferredHolder<Block, Block> GREEN_BIT = REGISTRY.register("green_bit", GreenBitBlock::new);
	public static final DeferredHolder<Block, Block> PLANETGREEN_PORTAL = REGISTRY.register("planetgreen_portal", PlanetgreenPortalBlock::new);
	public static final DeferredHolder<Block, Block> GREENSTONE = REGISTRY.register("greenstone", GreenstoneBlock::new);
	public static final DeferredHolder<Block, Block> BLIMITIEORE = REGISTRY.register("blimitieore", BlimitieoreBlock::new);
	public static final DeferredHolder<Block, Block> PORTALPLANT = REGISTRY.register("portalplant", PortalplantBlock::new);
	public static final DeferredHolder<Block, Block> DIMENSIONALMAGNET = REGISTRY.register("dimensionalmagnet", DimensionalmagnetBlock::new);
	public static final DeferredHolder<Block, Block> BLIMITITEBLOCK = REGISTRY.register("blimititeblock", BlimititeblockBlock::new);
	public static final DeferredHolder<Block, Block> RAWBLIMITITEBLOCK = REGISTRY.register("rawblimititeblock", RawblimititeblockBlock::new);
	public static final DeferredHolder<Block, Block> POWDERED_GREENSTONE = REGISTRY.register("powdered_greenstone", PowderedGreenstoneBlock::new);
	public static final DeferredHolder<Block, Block> TINYTRIANGLEBLOCK = REGISTRY.register("tinytriangleblock", TinytriangleblockBlock::new);
	public static final DeferredHolder<Block, Block> SHADOW_BLOCK = REGISTRY.register("shadow_block", ShadowBlockBlock::new);
	public static final DeferredHolder<Block, Block> GREEN_GRASS = REGISTRY.register("green_grass", GreenGrassBlock::new);
	/**
	 * This entry and the nine after it, through the button, are independent blocks with their own
	 * IDs. Grouping them here changes nothing about how they behave, and each holder is looked up
	 * only by its own name.
	 */
	public static final DeferredHolder<Block, Block> GREENWOOD_WOOD = REGISTRY.register("greenwood_wood", GreenwoodWoodBlock::new);
	/**
	 * Code that fetches this block by ID must use "geenstem", the name passed here; the field name
	 * GEENSTEM and the class GreenwoodLogBlock play no part in the stored ID.
	 */
	public static final DeferredHolder<Block, Block> GEENSTEM = REGISTRY.register("geenstem", GreenwoodLogBlock::new);
	public static final DeferredHolder<Block, Block> GREENWOOD_PLANKS = REGISTRY.register("greenwood_planks", GreenwoodPlanksBlock::new);
	public static final DeferredHolder<Block, Block> GREENWOOD_LEAVES = REGISTRY.register("greenwood_leaves", GreenwoodLeavesBlock::new);
	public static final DeferredHolder<Block, Block> GREENWOOD_STAIRS = REGISTRY.register("greenwood_stairs", GreenwoodStairsBlock::new);
	public static final DeferredHolder<Block, Block> GREENWOOD_SLAB = REGISTRY.register("greenwood_slab", GreenwoodSlabBlock::new);
	public static final DeferredHolder<Block, Block> GREENWOOD_FENCE = REGISTRY.register("greenwood_fence", GreenwoodFenceBlock::new);
	public static final DeferredHolder<Block, Block> GREENWOOD_FENCE_GATE = REGISTRY.register("greenwood_fence_gate", GreenwoodFenceGateBlock::new);
	public static final DeferredHolder<Block, Block> GREENWOOD_PRESSURE_PLATE = REGISTRY.register("greenwood_pressure_plate", GreenwoodPressurePlateBlock::new);
	public static final DeferredHolder<Block, Block> GREENWOOD_BUTTON = REGISTRY.register("greenwood_button", GreenwoodButtonBlock::new);
	public static final DeferredHolder<Block, Block> BLIMITITE_BOX = REGISTRY.register("blimitite_box", BlimititeBoxBlock::new);
	public static final DeferredHolder<Block, Block> PCARPLACE = REGISTRY.register("pcarplace", PcarplaceBlock::new);
	public static final DeferredHolder<Block, Block> ULTANIUM_ORE = REGISTRY.register("ultanium_ore", UltaniumOreBlock::new);
	public static final DeferredHolder<Block, Block> SHADOWBOMB = REGISTRY.register("shadowbomb", ShadowbombBlock::new);
	public static final DeferredHolder<Block, Block> DARKENEDGREENGRASS = REGISTRY.register("darkenedgreengrass", DarkenedgreengrassBlock::new);
	/**
	 * This block's path matches the fluid type registered as "shadowblood", but the two live in
	 * different registries, so the shared name does not clash.
	 */
	public static final DeferredHolder<Block, Block> SHADOWBLOOD = REGISTRY.register("shadowblood", ShadowbloodBlock::new);
	public static final DeferredHolder<Block, Block> BLIMITITE_MOTOR = REGISTRY.register("blimitite_motor", BlimititeMotorBlock::new);
	/**
	 * Lookups by ID use hardened_greenstone, and the object stored under it is whatever the
	 * DyedGreenGrassBlock constructor builds; the field name is only the Java handle.
	 */
	public static final DeferredHolder<Block, Block> HARDENED_GREENSTONE = REGISTRY.register("hardened_greenstone", DyedGreenGrassBlock::new);
	public static final DeferredHolder<Block, Block> ANTI_SHADOW_BLOCK = REGISTRY.register("anti_shadow_block", AntiShadowBlockBlock::new);
	public static final DeferredHolder<Block, Block> COBBLED_GREENSTONE = REGISTRY.register("cobbled_greenstone", CobbledGreenstoneBlock::new);
	public static final DeferredHolder<Block, Block> SMOOTHGREENSTONE = REGISTRY.register("smoothgreenstone", SmoothgreenstoneBlock::new);
	public static final DeferredHolder<Block, Block> GREENSTONE_SLAB = REGISTRY.register("greenstone_slab", GreenstoneSlabBlock::new);
	public static final DeferredHolder<Block, Block> GREENSTONE_STAIRS = REGISTRY.register("greenstone_stairs", GreenstoneStairsBlock::new);
	public static final DeferredHolder<Block, Block> GREENSTONE_WALLS = REGISTRY.register("greenstone_walls", GreenstoneWallsBlock::new);
	public static final DeferredHolder<Block, Block> INACTIVE_SHADOWS = REGISTRY.register("inactive_shadows", InactiveShadowsBlock::new);
	public static final DeferredHolder<Block, Block> ULTANIUM_BLOCK = REGISTRY.register("ultanium_block", UltaniumBlockBlock::new);
	public static final DeferredHolder<Block, Block> COBBLED_GREENSTONE_SLAB = REGISTRY.register("cobbled_greenstone_slab", CobbledGreenstoneSlabBlock::new);
	public static final DeferredHolder<Block, Block> COBBLED_GREENSTONE_STAIRS = REGISTRY.register("cobbled_greenstone_stairs", CobbledGreenstoneStairsBlock::new);
	public static final DeferredHolder<Block, Block> COBBLED_GREENSTONE_WALLS = REGISTRY.register("cobbled_greenstone_walls", CobbledGreenstoneWallsBlock::new);
	public static final DeferredHolder<Block, Block> SMOOTH_GREENSTONE_SLAB = REGISTRY.register("smooth_greenstone_slab", SmoothGreenstoneSlabBlock::new);
	public static final DeferredHolder<Block, Block> SMOOTH_GREENSTONE_STAIRS = REGISTRY.register("smooth_greenstone_stairs", SmoothGreenstoneStairsBlock::new);
	public static final DeferredHolder<Block, Block> SMOOTH_GREENSTONE_WALL = REGISTRY.register("smooth_greenstone_wall", SmoothGreenstoneWallBlock::new);
	public static final DeferredHolder<Block, Block> BLUESTONE_SLAB = REGISTRY.register("bluestone_slab", BluestoneSlabBlock::new);
	public static final DeferredHolder<Block, Block> BLUESTONE_STAIR = REGISTRY.register("bluestone_stair", BluestoneStairBlock::new);
	public static final DeferredHolder<Block, Block> BLUESTONE_WALL = REGISTRY.register("bluestone_wall", BluestoneWallBlock::new);
	public static final DeferredHolder<Block, Block> CRUSHER = REGISTRY.register("crusher", CrusherBlock::new);
	/**
	 * The holder is the only handle other code needs. After registration, get() on it returns the
	 * same Block instance on every call.
	 */
	public static final DeferredHolder<Block, Block> PIGGY_COPTER_SPAWNER = REGISTRY.register("piggy_copter_spawner", PiggyCopterSpawnerBlock::new);

	/**
	 * Field initializers run in textual order during class initialization, so the blank lines and
	 * uneven spacing around here change nothing. A new entry can go anywhere in the class as long
	 * as its name is unique.
	 */
	public static final DeferredHolder<Block, Block> SHADOW_CHAIN_TNT= REGISTRY.register("shadow_chain_tnt", ShadowChainTNTBlock::new);

	public static final DeferredHolder<Block, Block> LIME_GREEN_GRASS = REGISTRY.register("lime_green_grass", LimeGreenGrassBlock::new);

	/**
	 * These ten entries carry the lime_wood_log_ prefix as part of each stored ID, so the log
	 * below is blim:lime_wood_log_log. Each string must stay exactly as written for saved blocks
	 * and data files to keep resolving.
	 */
	public static final DeferredHolder<Block, Block> LIME_WOOD_LOG_WOOD = REGISTRY.register("lime_wood_log_wood", LimeWoodLogWoodBlock::new);
	public static final DeferredHolder<Block, Block> LIME_WOOD_LOG_LOG = REGISTRY.register("lime_wood_log_log", LimeWoodLogLogBlock::new);
	public static final DeferredHolder<Block, Block> LIME_WOOD_LOG_PLANKS = REGISTRY.register("lime_wood_log_planks", LimeWoodLogPlanksBlock::new);
	public static final DeferredHolder<Block, Block> LIME_WOOD_LOG_LEAVES = REGISTRY.register("lime_wood_log_leaves", LimeWoodLogLeavesBlock::new);
	public static final DeferredHolder<Block, Block> LIME_WOOD_LOG_STAIRS = REGISTRY.register("lime_wood_log_stairs", LimeWoodLogStairsBlock::new);
	public static final DeferredHolder<Block, Block> LIME_WOOD_LOG_SLAB  = REGISTRY.register("lime_wood_log_slab", LimeWoodLogSlabBlock::new);
	public static final DeferredHolder<Block, Block> LIME_WOOD_LOG_FENCE = REGISTRY.register("lime_wood_log_fence", LimeWoodLogFenceBlock::new);
	public static final DeferredHolder<Block, Block> LIME_WOOD_LOG_FENCE_GATE = REGISTRY.register("lime_wood_log_fence_gate", LimeWoodLogFenceGateBlock::new);
	public static final DeferredHolder<Block, Block> LIME_WOOD_LOG_PRESSURE_PLATE = REGISTRY.register("lime_wood_log_pressure_plate", LimeWoodLogPressurePlateBlock::new);
	public static final DeferredHolder<Block, Block> LIME_WOOD_LOG_BUTTON = REGISTRY.register("lime_wood_log_button", LimeWoodLogButtonBlock::new);

	/**
	 * Being last only means this entry is added to the register last. No holder above depends on
	 * it, and all of them can be read in any order once registration has finished.
	 */
	public static final DeferredHolder<Block, Block> DARKENED_POWDERED_GREENSTONE = REGISTRY.register("darkened_powdered_greenstone", DarkenedPowderedGreenstoneBlock::new);
}
