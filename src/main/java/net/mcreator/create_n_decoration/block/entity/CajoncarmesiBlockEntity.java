/*
 * Crate with block entity type CAJONCARMESI that opens CajoncguiMenu. Storage, saving and the slot
 * count all come from CajonBlockEntity.
 */
package net.mcreator.create_n_decoration.block.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.create_n_decoration.init.CreateNMoreModBlockEntities;
import net.mcreator.create_n_decoration.world.inventory.CajoncguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

public class CajoncarmesiBlockEntity extends CajonBlockEntity {
	public CajoncarmesiBlockEntity(BlockPos position, BlockState state) {
		super(CreateNMoreModBlockEntities.CAJONCARMESI.get(), position, state);
	}

	/**
	 * Builds the menu from the window id, the player's inventory and a fresh unpooled
	 * FriendlyByteBuf. m_130064_ has already written this.f_58858_ into that buffer.
	 */
	@Override
	protected AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		return new CajoncguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}
}
