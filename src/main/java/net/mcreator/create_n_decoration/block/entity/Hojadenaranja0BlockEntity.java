/*
 * A block entity with no added state or behaviour, bound to the HOJADENARANJA_0 type.
 */
package net.mcreator.create_n_decoration.block.entity;

import net.mcreator.create_n_decoration.init.CreateNMoreModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Hojadenaranja0BlockEntity extends BlockEntity {
	/**
	 * The type comes from CreateNMoreModBlockEntities.HOJADENARANJA_0.get() at construction.
	 */
	public Hojadenaranja0BlockEntity(BlockPos position, BlockState state) {
		super(CreateNMoreModBlockEntities.HOJADENARANJA_0.get(), position, state);
	}
}
