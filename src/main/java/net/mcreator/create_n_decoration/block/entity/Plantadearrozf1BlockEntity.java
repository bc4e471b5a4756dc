/*
 * Plain BlockEntity bound to the PLANTADEARROZF_1 type from CreateNMoreModBlockEntities; it holds
 * no fields or logic and forwards position and state unchanged.
 */
package net.mcreator.create_n_decoration.block.entity;

import net.mcreator.create_n_decoration.init.CreateNMoreModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Plantadearrozf1BlockEntity extends BlockEntity {
	public Plantadearrozf1BlockEntity(BlockPos position, BlockState state) {
		super(CreateNMoreModBlockEntities.PLANTADEARROZF_1.get(), position, state);
	}
}
