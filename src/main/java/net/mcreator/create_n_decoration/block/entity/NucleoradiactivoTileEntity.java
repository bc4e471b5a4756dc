/*
 * Ties AnimatedTileEntity to the NUCLEORADIACTIVO entry of CreateNMoreModBlockEntities; the
 * constructor forwards position and state unchanged and adds nothing else.
 */
package net.mcreator.create_n_decoration.block.entity;

import net.mcreator.create_n_decoration.init.CreateNMoreModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class NucleoradiactivoTileEntity extends AnimatedTileEntity {
	public NucleoradiactivoTileEntity(BlockPos pos, BlockState state) {
		super(CreateNMoreModBlockEntities.NUCLEORADIACTIVO.get(), pos, state);
	}
}
