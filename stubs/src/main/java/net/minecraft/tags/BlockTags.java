// Stand-in for Minecraft's BlockTags; the host's tag data stands in for the game's data packs.
package net.minecraft.tags;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BlockTags {
	/** Host data: the blocks each tag holds. */
	public static final Map<ResourceLocation, Set<Block>> TAGS = new HashMap<>();

	public static TagKey<Block> create(ResourceLocation location) {
		return new TagKey<>(location);
	}

	public static boolean contains(TagKey<Block> tag, Block block) {
		if (TAGS.isEmpty())
			TAGS.put(new ResourceLocation("minecraft:farmland"), new HashSet<>(Set.of(Blocks.f_50093_)));
		return TAGS.getOrDefault(tag.location(), Set.of()).contains(block);
	}
}
