/*
 * A block entity animated through AnimatedTileEntity under the BOBINATESLA_1 type.
 */
package net.mcreator.create_n_decoration.block.entity;

import net.mcreator.create_n_decoration.init.CreateNMoreModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Bobinatesla1TileEntity extends AnimatedTileEntity {
	/**
	 * The type comes from CreateNMoreModBlockEntities at construction time.
	 */
	public Bobinatesla1TileEntity(BlockPos pos, BlockState state) {
		super(CreateNMoreModBlockEntities.BOBINATESLA_1.get(), pos, state);
	}
}
