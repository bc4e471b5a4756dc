/*
 * Puts a cooldown of 120 on the used stack's item for a player, which covers every stack of that
 * item; non-players are ignored.
 */
package net.mcreator.create_n_decoration.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Roca3CuandoSeHaceClicConElBotonDerechoProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 120);
	}
}
