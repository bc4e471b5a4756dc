/*
 * Plain BlockEntity bound to the PLANTADECHILE_3 type from CreateNMoreModBlockEntities; it holds
 * no fields or logic and forwards position and state unchanged.
 */
package net.mcreator.create_n_decoration.block.entity;

import net.mcreator.create_n_decoration.init.CreateNMoreModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Plantadechile3BlockEntity extends BlockEntity {
	public Plantadechile3BlockEntity(BlockPos position, BlockState state) {
		super(CreateNMoreModBlockEntities.PLANTADECHILE_3.get(), position, state);
	}
}
