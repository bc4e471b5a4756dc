/*
 * Ties AnimatedTileEntity to the MESATRANSDIMENCIONAL_2 entry of CreateNMoreModBlockEntities; the
 * constructor forwards position and state unchanged and adds nothing else.
 */
package net.mcreator.create_n_decoration.block.entity;

import net.mcreator.create_n_decoration.init.CreateNMoreModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Mesatransdimencional2TileEntity extends AnimatedTileEntity {
	public Mesatransdimencional2TileEntity(BlockPos pos, BlockState state) {
		super(CreateNMoreModBlockEntities.MESATRANSDIMENCIONAL_2.get(), pos, state);
	}
}
