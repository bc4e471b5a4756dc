/*
 * Clears the 26 blocks around a point, every cell of the 3×3×3 cube except its centre, while the
 * entity's m_6144_() is true; a null entity or a false test does nothing. Each position gets the
 * same two steps: Block.m_49892_ spawns its current block's drops, then m_46961_ removes the block
 * with false so it adds no second drop. The centre position itself is never read or changed here.
 */
package net.mcreator.create_n_decoration.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class MazodesculkertiaAlRomperUnBloqueConLaHerramientaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// All the work sits behind this one test, so either all 26 positions are processed or none
		// are.
		if (entity.m_6144_()) {
			// The state is read before the block is removed. Swapping the two calls would read
			// whatever the removal left instead of the broken block.
			BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
			// The null argument means no block entity is passed when the drops are worked out.
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y + 1, z), null);
			// False keeps m_46961_ from dropping the block again, since m_49892_ above already
			// did.
			world.m_46961_(_pos, false);
			// Offsets are added to the double coordinates before m_274561_ turns them into a block
			// position. For example, (10.7, 64.2, 10.5) with y − 1 gives (10, 63, 10).
			BlockPos _pos2 = BlockPos.m_274561_(x, y - 1, z);
			Block.m_49892_(world.m_8055_(_pos2), world, BlockPos.m_274561_(x, y - 1, z), null);
			world.m_46961_(_pos2, false);
			BlockPos _pos4 = BlockPos.m_274561_(x, y, z + 1);
			Block.m_49892_(world.m_8055_(_pos4), world, BlockPos.m_274561_(x, y, z + 1), null);
			world.m_46961_(_pos4, false);
			BlockPos _pos6 = BlockPos.m_274561_(x, y, z - 1);
			Block.m_49892_(world.m_8055_(_pos6), world, BlockPos.m_274561_(x, y, z - 1), null);
			world.m_46961_(_pos6, false);
			// These are the four y/z diagonals with x unchanged; for the point (10, 64, 10) this
			// one is (10, 65, 9).
			BlockPos _pos8 = BlockPos.m_274561_(x, y + 1, z - 1);
			Block.m_49892_(world.m_8055_(_pos8), world, BlockPos.m_274561_(x, y + 1, z - 1), null);
			world.m_46961_(_pos8, false);
			BlockPos _pos10 = BlockPos.m_274561_(x, y - 1, z + 1);
			Block.m_49892_(world.m_8055_(_pos10), world, BlockPos.m_274561_(x, y - 1, z + 1), null);
			world.m_46961_(_pos10, false);
			BlockPos _pos12 = BlockPos.m_274561_(x, y + 1, z + 1);
			Block.m_49892_(world.m_8055_(_pos12), world, BlockPos.m_274561_(x, y + 1, z + 1), null);
			world.m_46961_(_pos12, false);
			BlockPos _pos14 = BlockPos.m_274561_(x, y - 1, z - 1);
			Block.m_49892_(world.m_8055_(_pos14), world, BlockPos.m_274561_(x, y - 1, z - 1), null);
			world.m_46961_(_pos14, false);
			// Next come the nine cells of the x + 1 layer, ending with (x + 1, y, z).
			BlockPos _pos16 = BlockPos.m_274561_(x + 1, y + 1, z);
			Block.m_49892_(world.m_8055_(_pos16), world, BlockPos.m_274561_(x + 1, y + 1, z), null);
			world.m_46961_(_pos16, false);
			BlockPos _pos18 = BlockPos.m_274561_(x + 1, y - 1, z);
			Block.m_49892_(world.m_8055_(_pos18), world, BlockPos.m_274561_(x + 1, y - 1, z), null);
			world.m_46961_(_pos18, false);
			BlockPos _pos20 = BlockPos.m_274561_(x + 1, y, z + 1);
			Block.m_49892_(world.m_8055_(_pos20), world, BlockPos.m_274561_(x + 1, y, z + 1), null);
			world.m_46961_(_pos20, false);
			BlockPos _pos22 = BlockPos.m_274561_(x + 1, y, z - 1);
			Block.m_49892_(world.m_8055_(_pos22), world, BlockPos.m_274561_(x + 1, y, z - 1), null);
			world.m_46961_(_pos22, false);
			BlockPos _pos24 = BlockPos.m_274561_(x + 1, y + 1, z - 1);
			Block.m_49892_(world.m_8055_(_pos24), world, BlockPos.m_274561_(x + 1, y + 1, z - 1), null);
			world.m_46961_(_pos24, false);
			BlockPos _pos26 = BlockPos.m_274561_(x + 1, y - 1, z + 1);
			Block.m_49892_(world.m_8055_(_pos26), world, BlockPos.m_274561_(x + 1, y - 1, z + 1), null);
			world.m_46961_(_pos26, false);
			BlockPos _pos28 = BlockPos.m_274561_(x + 1, y + 1, z + 1);
			Block.m_49892_(world.m_8055_(_pos28), world, BlockPos.m_274561_(x + 1, y + 1, z + 1), null);
			world.m_46961_(_pos28, false);
			BlockPos _pos30 = BlockPos.m_274561_(x + 1, y - 1, z - 1);
			Block.m_49892_(world.m_8055_(_pos30), world, BlockPos.m_274561_(x + 1, y - 1, z - 1), null);
			world.m_46961_(_pos30, false);
			BlockPos _pos32 = BlockPos.m_274561_(x + 1, y, z);
			Block.m_49892_(world.m_8055_(_pos32), world, BlockPos.m_274561_(x + 1, y, z), null);
			world.m_46961_(_pos32, false);
			// The x − 1 layer follows, nine cells again; 8 + 9 + 9 gives the 26 positions.
			BlockPos _pos34 = BlockPos.m_274561_(x - 1, y, z);
			Block.m_49892_(world.m_8055_(_pos34), world, BlockPos.m_274561_(x - 1, y, z), null);
			world.m_46961_(_pos34, false);
			BlockPos _pos36 = BlockPos.m_274561_(x - 1, y + 1, z);
			Block.m_49892_(world.m_8055_(_pos36), world, BlockPos.m_274561_(x - 1, y + 1, z), null);
			world.m_46961_(_pos36, false);
			BlockPos _pos38 = BlockPos.m_274561_(x - 1, y - 1, z);
			Block.m_49892_(world.m_8055_(_pos38), world, BlockPos.m_274561_(x - 1, y - 1, z), null);
			world.m_46961_(_pos38, false);
			BlockPos _pos40 = BlockPos.m_274561_(x - 1, y, z + 1);
			Block.m_49892_(world.m_8055_(_pos40), world, BlockPos.m_274561_(x - 1, y, z + 1), null);
			world.m_46961_(_pos40, false);
			BlockPos _pos42 = BlockPos.m_274561_(x - 1, y, z - 1);
			Block.m_49892_(world.m_8055_(_pos42), world, BlockPos.m_274561_(x - 1, y, z - 1), null);
			world.m_46961_(_pos42, false);
			BlockPos _pos44 = BlockPos.m_274561_(x - 1, y + 1, z - 1);
			Block.m_49892_(world.m_8055_(_pos44), world, BlockPos.m_274561_(x - 1, y + 1, z - 1), null);
			world.m_46961_(_pos44, false);
			BlockPos _pos46 = BlockPos.m_274561_(x - 1, y - 1, z + 1);
			Block.m_49892_(world.m_8055_(_pos46), world, BlockPos.m_274561_(x - 1, y - 1, z + 1), null);
			world.m_46961_(_pos46, false);
			BlockPos _pos48 = BlockPos.m_274561_(x - 1, y + 1, z + 1);
			Block.m_49892_(world.m_8055_(_pos48), world, BlockPos.m_274561_(x - 1, y + 1, z + 1), null);
			world.m_46961_(_pos48, false);
			// The last corner is (9, 63, 9) for the point (10, 64, 10).
			BlockPos _pos50 = BlockPos.m_274561_(x - 1, y - 1, z - 1);
			Block.m_49892_(world.m_8055_(_pos50), world, BlockPos.m_274561_(x - 1, y - 1, z - 1), null);
			world.m_46961_(_pos50, false);
		}
	}
}
