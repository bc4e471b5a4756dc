package net.mcreator.create_n_decoration.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;

public class Plantadechile0CondicionDePosicionValidaParaColocarProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// BlockPos.m_274561_ floors its coordinates, so y + 0.5 lands on the same block as y for
		// whole-number y. The light level is read at the target position itself.
		if (world.m_46803_(BlockPos.m_274561_(x, (y + 0.5), z)) >= 5) {
			// This tests membership in the minecraft:farmland tag, not the block directly. Any
			// block the tag lists is accepted.
			if ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:farmland")))) {
				return true;
			}
		}
		return false;
	}
}
