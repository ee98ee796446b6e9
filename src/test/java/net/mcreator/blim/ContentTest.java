/*
 * Checks registered content after a single Loader.boot(): the green tab's name, icon, size and
 * first entries, and furnace burn times read back through the NeoForge event bus. It also checks
 * that spawn eggs build their own entity types, that the greenstone blocks fall and block light,
 * and the disc's sound. Last come the two-way links between the shadowblood source, flowing fluid,
 * fluid type, bucket and block.
 */
package net.mcreator.blim;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.blim.init.BlimModBlocks;
import net.mcreator.blim.init.BlimModFluidTypes;
import net.mcreator.blim.init.BlimModFluids;
import net.mcreator.blim.init.BlimModItems;
import net.mcreator.blim.init.BlimModSounds;
import net.mcreator.blim.init.BlimModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.Loader;

class ContentTest {
	static final ServerLevel level = new ServerLevel(new MinecraftServer());

	@BeforeAll
	static void boot() throws Exception {
		Loader.boot();
	}

	@Test
	void greentabListsItsEntriesInOrder() {
		CreativeModeTab tab = BlimModTabs.GREENTAB.get();
		// getString is expected to give the raw translation key, not translated text.
		assertEquals("item_group.blim.greentab", tab.getDisplayName().getString());
		assertSame(BlimModItems.ITEMBLIM.get(), tab.getIconItem().getItem());
		List<ItemStack> entries = tab.getDisplayItems();
		// 126 entries, two fewer than the 128 blim items BlimModTest expects, so two items stay
		// out of the tab.
		assertEquals(126, entries.size());
		// Only the first three positions are checked.
		assertEquals(List.of(BlimModItems.BLIM_SPAWN_EGG.get(), BlimModItems.GREEN_BIT.get(), BlimModItems.PLANETGREEN.get()), entries.subList(0, 3).stream().map(ItemStack::getItem).toList());
	}

	/**
	 * Posts the event with a starting time and reads the time back from the event post returns,
	 * after listeners have run; e.g. greenwood planks go in at 0 and come back as 1600.
	 */
	static int burnTime(Item item, int burnTime) {
		return NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item), burnTime)).getBurnTime();
	}

	@Test
	void greenwoodBurnsForSixteenHundredTicksAndOtherItemsKeepTheirTime() {
		assertEquals(1600, burnTime(BlimModItems.GEENSTEM.get(), 0));
		assertEquals(1600, burnTime(BlimModItems.GREENWOOD_WOOD.get(), 0));
		assertEquals(1600, burnTime(BlimModItems.GREENWOOD_PLANKS.get(), 0));
		// Stairs go in at 300 and must come back at 300, so the listener must leave them
		// unchanged.
		assertEquals(300, burnTime(BlimModItems.GREENWOOD_STAIRS.get(), 300));
	}

	@Test
	void everySpawnEggCreatesItsEntity() {
		// Eggs are found by class among all registered items, so adding an egg changes the
		// expected 11.
		List<Item> eggs = BuiltInRegistries.ITEM.keySet().stream().map(BuiltInRegistries.ITEM::get).filter(item -> item instanceof DeferredSpawnEggItem).toList();
		assertEquals(11, eggs.size());
		for (Item egg : eggs) {
			EntityType<?> type = ((DeferredSpawnEggItem) egg).getType(new ItemStack(egg));
			// The created entity must report the egg's type, which catches an egg whose factory
			// builds some other entity.
			assertSame(type, type.create(level).getType());
		}
	}

	@Test
	void powderedGreenstoneFallsAndBlocksLightAndDarkenedFalls() {
		assertInstanceOf(FallingBlock.class, BlimModBlocks.POWDERED_GREENSTONE.get());
		assertInstanceOf(FallingBlock.class, BlimModBlocks.DARKENED_POWDERED_GREENSTONE.get());
		// 15 is the highest light-block value, so no light passes through.
		assertEquals(15, BlimModBlocks.POWDERED_GREENSTONE.get().defaultBlockState().getLightBlock(level, new BlockPos(0, 0, 0)));
	}

	@Test
	void unicolorDiscPlaysItsSound() {
		assertSame(BlimModSounds.UNICOLOR.get(), ((RecordItem) BlimModItems.UNICOLOR.get()).getSound());
	}

	@Test
	void shadowbloodPartsAreJoined() {
		FlowingFluid source = BlimModFluids.SHADOWBLOOD.get();
		// Source and flowing fluid must point at each other, as must the source and its bucket.
		assertSame(BlimModFluids.FLOWING_SHADOWBLOOD.get(), source.getFlowing());
		assertSame(source, BlimModFluids.FLOWING_SHADOWBLOOD.get().getSource());
		assertSame(BlimModFluidTypes.SHADOWBLOOD_TYPE.get(), source.getFluidType());
		assertSame(BlimModItems.SHADOWBLOOD_BUCKET.get(), source.getBucket());
		assertSame(source, ((BucketItem) BlimModItems.SHADOWBLOOD_BUCKET.get()).getFluid());
		assertSame(source, ((LiquidBlock) BlimModBlocks.SHADOWBLOOD.get()).getFluid());
	}
}
