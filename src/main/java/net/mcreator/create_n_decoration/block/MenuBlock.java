/*
 * Opens a titled container menu when a player uses the block. The constructor stores a title and a
 * menu factory, and the use override hands both, together with the clicked position, to the static
 * openMenu; blocks that do not extend this class call openMenu directly with their own title and
 * factory. Only the server side opens anything, and the factory gets the position as a buffer.
 */
package net.mcreator.create_n_decoration.block;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;

/**
 * A block whose right-click opens its menu, built from the block's position.
 */
public class MenuBlock extends Block {
	/**
	 * Shown as literal text, not looked up as a translation key.
	 */
	private final String title;
	/**
	 * Called on the server each time the menu opens, with the window id, the player's inventory
	 * and a buffer holding the position.
	 */
	private final IContainerFactory<?> menu;

	public MenuBlock(Block.Properties properties, String title, IContainerFactory<?> menu) {
		super(properties);
		this.title = title;
		this.menu = menu;
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		return openMenu(entity, pos, title, menu);
	}

	/**
	 * Opens the menu on the server; the client gets its screen through NetworkHooks.
	 */
	public static InteractionResult openMenu(Player entity, BlockPos pos, String title, IContainerFactory<?> menu) {
		// On the client nothing is opened but SUCCESS is still returned, so the screen appears
		// only once the server's open message arrives.
		if (entity instanceof ServerPlayer _player) {
			NetworkHooks.openScreen(_player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_(title);
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A fresh buffer holding just the position, matching the position data sent
					// with the screen, so the factory can read it the same way on both sides.
					return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}
}
