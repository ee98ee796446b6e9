/*
 * Registers one creative-mode tab in the "blim" namespace and fills it with the mod's items and
 * block items. A deferred register holds the tab's factory, so the tab is only built when that
 * register runs during game registration. Its title, icon and contents are supplied through
 * lambdas that run later still, when the game asks for them. The item and block holders it reads
 * must therefore already be registered by the time the tab's contents are built.
 */
package net.mcreator.blim.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Has only static fields. Nothing here is instantiated, and the class does its work through the
 * register below.
 */
public class BlimModTabs {
	/**
	 * Entries added to this register are created only once it has been attached to the mod event
	 * bus. Until then the holders it returns are unbound, and calling get on them fails. The
	 * namespace string gives the tab its full id, blim:greentab, so it has to match the mod id.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "blim");
	/**
	 * The icon is a supplier rather than a ready stack, so the item holder is resolved only when
	 * the tab is drawn, after item registration has finished. The title is a translation key, so
	 * the visible name comes from the language files; if no entry exists, the raw key is shown
	 * instead.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GREENTAB = REGISTRY.register("greentab", () -> CreativeModeTab.builder().title(Component.translatable("item_group.blim.greentab")).icon(() -> new ItemStack(BlimModItems.ITEMBLIM.get())).displayItems((parameters, tabData) -> {
		// Each accept adds one stack of count one. The order of these calls is the order the slots
		// appear in the tab, so a new line inserted between two others lands exactly there. Adding
		// the same item twice makes the game reject the tab contents with an error, so each holder
		// should appear only once.
		tabData.accept(BlimModItems.BLIM_SPAWN_EGG.get());
		// Blocks are added through asItem, which returns the block's item form. A block registered
		// without an item gives the empty air item instead of its own.
		tabData.accept(BlimModBlocks.GREEN_BIT.get().asItem());
		tabData.accept(BlimModItems.PLANETGREEN.get());
		tabData.accept(BlimModItems.UNICOLOR.get());
		tabData.accept(BlimModItems.ITEMBLIM.get());
		tabData.accept(BlimModItems.DESTROYERPIG_SPAWN_EGG.get());
		tabData.accept(BlimModItems.RAWBLIMITITE.get());
		tabData.accept(BlimModBlocks.GREENSTONE.get().asItem());
		tabData.accept(BlimModBlocks.BLIMITIEORE.get().asItem());
		tabData.accept(BlimModItems.BLIMITITE.get());
		tabData.accept(BlimModItems.BLIMITITEARMOUR_HELMET.get());
		tabData.accept(BlimModItems.BLIMITITEARMOUR_CHESTPLATE.get());
		tabData.accept(BlimModItems.BLIMITITEARMOUR_LEGGINGS.get());
		tabData.accept(BlimModItems.BLIMITITEARMOUR_BOOTS.get());
		tabData.accept(BlimModItems.BLIMITITEPICK.get());
		tabData.accept(BlimModItems.BLIMITEAXE.get());
		tabData.accept(BlimModItems.BLIMITITESWORD.get());
		tabData.accept(BlimModItems.BLIMTITESHOVEL.get());
		tabData.accept(BlimModItems.BLIMITEHOE.get());
		tabData.accept(BlimModItems.PORTALPIG_SPAWN_EGG.get());
		tabData.accept(BlimModItems.PORTALSHARD.get());
		tabData.accept(BlimModBlocks.PORTALPLANT.get().asItem());
		tabData.accept(BlimModBlocks.DIMENSIONALMAGNET.get().asItem());
		tabData.accept(BlimModItems.RAY_RAY_RAYGUNBACK.get());
		tabData.accept(BlimModItems.RAYFRONT.get());
		tabData.accept(BlimModBlocks.BLIMITITEBLOCK.get().asItem());
		tabData.accept(BlimModBlocks.RAWBLIMITITEBLOCK.get().asItem());
		tabData.accept(BlimModBlocks.POWDERED_GREENSTONE.get().asItem());
		tabData.accept(BlimModItems.TRIANGLE.get());
		tabData.accept(BlimModItems.TINYTRIAN_SPAWN_EGG.get());
		tabData.accept(BlimModBlocks.TINYTRIANGLEBLOCK.get().asItem());
		tabData.accept(BlimModItems.SHADOW.get());
		tabData.accept(BlimModBlocks.SHADOW_BLOCK.get().asItem());
		tabData.accept(BlimModItems.SHADOW_BLIM_SPAWN_EGG.get());
		tabData.accept(BlimModBlocks.GREEN_GRASS.get().asItem());
		tabData.accept(BlimModBlocks.GREENWOOD_WOOD.get().asItem());
		tabData.accept(BlimModBlocks.GEENSTEM.get().asItem());
		tabData.accept(BlimModBlocks.GREENWOOD_PLANKS.get().asItem());
		tabData.accept(BlimModBlocks.GREENWOOD_LEAVES.get().asItem());
		tabData.accept(BlimModBlocks.GREENWOOD_STAIRS.get().asItem());
		tabData.accept(BlimModBlocks.GREENWOOD_SLAB.get().asItem());
		tabData.accept(BlimModBlocks.GREENWOOD_FENCE.get().asItem());
		tabData.accept(BlimModBlocks.GREENWOOD_FENCE_GATE.get().asItem());
		tabData.accept(BlimModBlocks.GREENWOOD_PRESSURE_PLATE.get().asItem());
		tabData.accept(BlimModBlocks.GREENWOOD_BUTTON.get().asItem());
		tabData.accept(BlimModBlocks.BLIMITITE_BOX.get().asItem());
		// This whole lambda runs again each time the game rebuilds the tab contents, not just
		// once. It should therefore only call accept and keep no state between runs.
		tabData.accept(BlimModItems.BLINN_SPAWN_EGG.get());
		tabData.accept(BlimModBlocks.PCARPLACE.get().asItem());
		tabData.accept(BlimModItems.BLIMITIE_SHIELD.get());
		tabData.accept(BlimModItems.BLIM_CRYSTAL_GREEN.get());
		tabData.accept(BlimModItems.BLIM_CRYSTAL_BLACK.get());
		tabData.accept(BlimModItems.BLIM_CRYSTAL_BLUE.get());
		tabData.accept(BlimModItems.B_LIM_CRYSTAL_RED.get());
		tabData.accept(BlimModItems.BLIM_CRYSTAL_BLINN.get());
		tabData.accept(BlimModItems.BLIM_CRYSTAL_YELLOW.get());
		tabData.accept(BlimModItems.BLIM_CRYSTAL_ORANGE.get());
		tabData.accept(BlimModItems.BLIM_CRYSTAL_PURPLE.get());
		tabData.accept(BlimModItems.BLINN_GOGGLES_HELMET.get());
		// The list is not grouped by kind: ores, ingots, tools, crystals and spawn eggs are
		// interleaved. To find where something shows in the tab, look for its line here rather
		// than rely on any category.
		tabData.accept(BlimModBlocks.ULTANIUM_ORE.get().asItem());
		tabData.accept(BlimModItems.ULTANIUM_INGOT.get());
		tabData.accept(BlimModItems.CRYSTAL_SWORD_HANDLE.get());
		tabData.accept(BlimModItems.CRYSTAL_SWORD_BLADE.get());
		tabData.accept(BlimModItems.CS_SUPER.get());
		tabData.accept(BlimModItems.BLOOP_SPAWN_EGG.get());
		tabData.accept(BlimModItems.WURK_SPAWN_EGG.get());
		tabData.accept(BlimModItems.PORTALPIGMINION_SPAWN_EGG.get());
		tabData.accept(BlimModBlocks.SHADOWBOMB.get().asItem());
		tabData.accept(BlimModBlocks.DARKENEDGREENGRASS.get().asItem());
		tabData.accept(BlimModItems.RAY_RAY_RAY.get());
		tabData.accept(BlimModItems.BLIMTITE_PORTABLE_TNT_CANNON.get());
		tabData.accept(BlimModItems.BLIMITITESHADOWNUKECANNON.get());
		tabData.accept(BlimModItems.BLIMCRYSTALBROWN.get());
		tabData.accept(BlimModItems.ULTINIUM_DRILLER.get());
		tabData.accept(BlimModItems.ULTANIUMPLATED_BLIMITITE_HELMET.get());
		tabData.accept(BlimModItems.ULTANIUMPLATED_BLIMITITE_CHESTPLATE.get());
		tabData.accept(BlimModItems.ULTANIUMPLATED_BLIMITITE_LEGGINGS.get());
		tabData.accept(BlimModItems.ULTANIUMPLATED_BLIMITITE_BOOTS.get());
		tabData.accept(BlimModItems.ULTANIUM_UPGRADE_TEMPLATE.get());
		tabData.accept(BlimModItems.SHADOWBLOOD_BUCKET.get());
		tabData.accept(BlimModBlocks.BLIMITITE_MOTOR.get().asItem());
		tabData.accept(BlimModBlocks.HARDENED_GREENSTONE.get().asItem());
		tabData.accept(BlimModBlocks.ANTI_SHADOW_BLOCK.get().asItem());
		tabData.accept(BlimModItems.PIGGY_TRADER_SPAWN_EGG.get());
		tabData.accept(BlimModItems.PIGGY_TRADER_HAT.get());
		tabData.accept(BlimModItems.THE_MANY_FACES_SPAWN_EGG.get());
		tabData.accept(BlimModItems.DESTROYER_ESSENCE.get());
		tabData.accept(BlimModBlocks.COBBLED_GREENSTONE.get().asItem());
		tabData.accept(BlimModBlocks.SMOOTHGREENSTONE.get().asItem());
		tabData.accept(BlimModBlocks.GREENSTONE_SLAB.get().asItem());
		tabData.accept(BlimModBlocks.GREENSTONE_STAIRS.get().asItem());
		tabData.accept(BlimModBlocks.GREENSTONE_WALLS.get().asItem());
		tabData.accept(BlimModBlocks.INACTIVE_SHADOWS.get().asItem());
		tabData.accept(BlimModBlocks.ULTANIUM_BLOCK.get().asItem());
		tabData.accept(BlimModBlocks.COBBLED_GREENSTONE_SLAB.get().asItem());
		tabData.accept(BlimModBlocks.COBBLED_GREENSTONE_STAIRS.get().asItem());
		tabData.accept(BlimModBlocks.COBBLED_GREENSTONE_WALLS.get().asItem());
		tabData.accept(BlimModBlocks.SMOOTH_GREENSTONE_SLAB.get().asItem());
		tabData.accept(BlimModBlocks.SMOOTH_GREENSTONE_STAIRS.get().asItem());
		tabData.accept(BlimModBlocks.SMOOTH_GREENSTONE_WALL.get().asItem());
		// These upgrade items are listed one after another, so they fill neighbouring slots.
		// Moving any one of them moves only that slot and shifts the later entries by one.
		tabData.accept(BlimModItems.DRILL_UPGRADE_WIDTH.get());
		tabData.accept(BlimModItems.DRILL_UPGRADE_DEPTH.get());
		tabData.accept(BlimModItems.ULTANIUM_DRILL_DEPTH_FUNCTION.get());
		tabData.accept(BlimModItems.ULTANIUM_DRILL_WIDTH_UPGRADE.get());
		tabData.accept(BlimModItems.ULTANIUMDRILL_2_UPGRADE.get());
		tabData.accept(BlimModItems.POWER_CORE.get());
		tabData.accept(BlimModBlocks.BLUESTONE_SLAB.get().asItem());
		tabData.accept(BlimModBlocks.BLUESTONE_STAIR.get().asItem());
		tabData.accept(BlimModBlocks.BLUESTONE_WALL.get().asItem());
		tabData.accept(BlimModItems.SHADOW_CORE.get());
		tabData.accept(BlimModBlocks.CRUSHER.get().asItem());
		tabData.accept(BlimModItems.ULTROD.get());
		tabData.accept(BlimModItems.U_TPLATE.get());
		tabData.accept(BlimModBlocks.PIGGY_COPTER_SPAWNER.get().asItem());
		tabData.accept(BlimModBlocks.SHADOW_CHAIN_TNT.get().asItem());
		tabData.accept(BlimModBlocks.LIME_GREEN_GRASS.get().asItem());
		tabData.accept(BlimModBlocks.LIME_WOOD_LOG_WOOD.get().asItem());
		tabData.accept(BlimModBlocks.LIME_WOOD_LOG_LOG.get().asItem());
		tabData.accept(BlimModBlocks.LIME_WOOD_LOG_PLANKS.get().asItem());
		tabData.accept(BlimModBlocks.LIME_WOOD_LOG_LEAVES.get().asItem());
		tabData.accept(BlimModBlocks.LIME_WOOD_LOG_STAIRS.get().asItem());
		tabData.accept(BlimModBlocks.LIME_WOOD_LOG_SLAB.get().asItem());
		tabData.accept(BlimModBlocks.LIME_WOOD_LOG_FENCE.get().asItem());
		tabData.accept(BlimModBlocks.LIME_WOOD_LOG_FENCE_GATE.get().asItem());
		tabData.accept(BlimModBlocks.LIME_WOOD_LOG_PRESSURE_PLATE.get().asItem());
		tabData.accept(BlimModBlocks.LIME_WOOD_LOG_BUTTON.get().asItem());
		// This is the last entry, so it fills the final slot. Anything appended after it appears
		// at the end of the tab.
		tabData.accept(BlimModBlocks.DARKENED_POWDERED_GREENSTONE.get().asItem());
	}).build());
}
