// Stand-in.
package net.minecraft.world.level.block;

import java.util.Map;
import java.util.Set;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = new Block(BlockBehaviour.Properties.of());
	public static final Block STONE = new Block(BlockBehaviour.Properties.of());
	public static final Block WATER = new Block(BlockBehaviour.Properties.of());
	public static final Block LAVA = new Block(BlockBehaviour.Properties.of());
	public static final Block BUBBLE_COLUMN = new Block(BlockBehaviour.Properties.of());
	public static final Block BEDROCK = new Block(BlockBehaviour.Properties.of());
	/**
	 * Only bedrock is tagged here; Minecraft loads tags from data packs.
	 */
	public static final Map<TagKey<Block>, Set<Block>> TAGS = Map.of(BlockTags.create(new ResourceLocation("minecraft:wither_immune")), Set.of(BEDROCK));
}
