package net.mcreator.create_n_decoration.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;

public class AsdsadwdsawProcedure {
	/**
	 * Returns true only when the light level at y+0.5 is 5 or more and the block below carries the
	 * farmland tag. Coordinates are floored, so y=64 checks blocks 64 and 63.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if ((world.m_46803_(BlockPos.m_274561_(x, y + 0.5, z)) >= 5) && (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:farmland"))))) {
			return true;
		}
		return false;
	}
}
