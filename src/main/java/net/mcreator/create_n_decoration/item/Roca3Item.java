/*
 * When used, it runs a procedure with the player and held stack, throws a RocaproyectilEntity
 * carrying that stack, then shrinks the stack by one unless the player's m_150110_().f_35937_ is
 * true.
 */
package net.mcreator.create_n_decoration.item;

import net.mcreator.create_n_decoration.entity.RocaproyectilEntity;
import net.mcreator.create_n_decoration.procedures.Roca3CuandoSeHaceClicConElBotonDerechoProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Roca3Item extends Item {
	public Roca3Item() {
		super(new Item.Properties().m_41487_(16));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The cooldown goes on the item before the stack shrinks (an empty stack is air).
		Roca3CuandoSeHaceClicConElBotonDerechoProcedure.execute(entity, itemstack);
		if (!world.m_5776_()) {
			RocaproyectilEntity rock = new RocaproyectilEntity(entity, world);
			// The projectile is given the stack before the shrink below, while it still holds this
			// rock.
			rock.m_37446_(itemstack);
			rock.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0f, 1.5f, 1f);
			world.m_7967_(rock);
		}
		if (!entity.m_150110_().f_35937_)
			itemstack.m_41774_(1);
		// The holder returns the same stack object, shrunk or not.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
