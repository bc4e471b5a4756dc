/*
 * A block entity animated by AnimatedTileEntity, bound to the CORETELEPORTER type.
 */
package net.mcreator.create_n_decoration.block.entity;

import net.mcreator.create_n_decoration.init.CreateNMoreModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CoreteleporterTileEntity extends AnimatedTileEntity {
	/**
	 * The registered type is fetched through get() each time an entity is made.
	 */
	public CoreteleporterTileEntity(BlockPos pos, BlockState state) {
		super(CreateNMoreModBlockEntities.CORETELEPORTER.get(), pos, state);
	}
}
