/*
 * Ties AnimatedTileEntity to the REACTORNUCLEAR entry of CreateNMoreModBlockEntities; the
 * constructor forwards position and state unchanged and adds nothing else.
 */
package net.mcreator.create_n_decoration.block.entity;

import net.mcreator.create_n_decoration.init.CreateNMoreModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ReactornuclearTileEntity extends AnimatedTileEntity {
	public ReactornuclearTileEntity(BlockPos pos, BlockState state) {
		super(CreateNMoreModBlockEntities.REACTORNUCLEAR.get(), pos, state);
	}
}
