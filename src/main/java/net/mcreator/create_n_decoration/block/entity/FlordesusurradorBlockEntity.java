/*
 * A block entity with no fields or overrides of its own. It adds nothing beyond binding the
 * FLORDESUSURRADOR type.
 */
package net.mcreator.create_n_decoration.block.entity;

import net.mcreator.create_n_decoration.init.CreateNMoreModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class FlordesusurradorBlockEntity extends BlockEntity {
	/**
	 * Resolves the type through CreateNMoreModBlockEntities.FLORDESUSURRADOR.get() on each
	 * construction.
	 */
	public FlordesusurradorBlockEntity(BlockPos position, BlockState state) {
		super(CreateNMoreModBlockEntities.FLORDESUSURRADOR.get(), position, state);
	}
}
