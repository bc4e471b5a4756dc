/*
 * Crate with block entity type CAJONDEMADERADECENIZA that opens CajondmdcguiMenu. Its 27 slots and
 * their persistence are inherited from CajonBlockEntity.
 */
package net.mcreator.create_n_decoration.block.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.create_n_decoration.init.CreateNMoreModBlockEntities;
import net.mcreator.create_n_decoration.world.inventory.CajondmdcguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

public class CajondemaderadecenizaBlockEntity extends CajonBlockEntity {
	public CajondemaderadecenizaBlockEntity(BlockPos position, BlockState state) {
		super(CreateNMoreModBlockEntities.CAJONDEMADERADECENIZA.get(), position, state);
	}

	/**
	 * Creates CajondmdcguiMenu on each call. It passes a freshly allocated unpooled buffer that
	 * holds this.f_58858_, written through m_130064_, together with the id and inventory.
	 */
	@Override
	protected AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		return new CajondmdcguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}
}
