/*
 * Plain BlockEntity bound to the PLANTADETOMATEF_1 type from CreateNMoreModBlockEntities; it holds
 * no fields or logic and forwards position and state unchanged.
 */
package net.mcreator.create_n_decoration.block.entity;

import net.mcreator.create_n_decoration.init.CreateNMoreModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Plantadetomatef1BlockEntity extends BlockEntity {
	public Plantadetomatef1BlockEntity(BlockPos position, BlockState state) {
		super(CreateNMoreModBlockEntities.PLANTADETOMATEF_1.get(), position, state);
	}
}
