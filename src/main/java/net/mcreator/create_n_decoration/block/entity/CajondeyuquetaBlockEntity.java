package net.mcreator.create_n_decoration.block.entity;

import net.mcreator.create_n_decoration.init.CreateNMoreModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A crate with no menu of its own: it opens none.
 */
public class CajondeyuquetaBlockEntity extends CajonBlockEntity {
	public CajondeyuquetaBlockEntity(BlockPos position, BlockState state) {
		super(CreateNMoreModBlockEntities.CAJONDEYUQUETA.get(), position, state);
	}
}
