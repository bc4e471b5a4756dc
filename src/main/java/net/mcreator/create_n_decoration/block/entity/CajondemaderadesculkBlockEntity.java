package net.mcreator.create_n_decoration.block.entity;

import net.mcreator.create_n_decoration.init.CreateNMoreModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A crate with no menu of its own: it opens none.
 */
public class CajondemaderadesculkBlockEntity extends CajonBlockEntity {
	public CajondemaderadesculkBlockEntity(BlockPos position, BlockState state) {
		super(CreateNMoreModBlockEntities.CAJONDEMADERADESCULK.get(), position, state);
	}
}
