/*
 * A block entity with no added state or behaviour, bound to the HOJADENARANJO_1 type.
 */
package net.mcreator.create_n_decoration.block.entity;

import net.mcreator.create_n_decoration.init.CreateNMoreModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Hojadenaranjo1BlockEntity extends BlockEntity {
	/**
	 * The type comes from CreateNMoreModBlockEntities.HOJADENARANJO_1.get() at construction.
	 */
	public Hojadenaranjo1BlockEntity(BlockPos position, BlockState state) {
		super(CreateNMoreModBlockEntities.HOJADENARANJO_1.get(), position, state);
	}
}
