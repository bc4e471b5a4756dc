/*
 * When used, it scans the player's inventory for the first stack of CreateNMoreModItems.BALA,
 * fires a PistolaProjectileEntity along the player's rotation and takes one from that stack.
 */
package net.mcreator.create_n_decoration.item;

import net.mcreator.create_n_decoration.entity.PistolaProjectileEntity;
import net.mcreator.create_n_decoration.init.CreateNMoreModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PistolaItem extends Item {
	public PistolaItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Each shot uses one bullet from the inventory; with none the pistol does not fire.
		Inventory inventory = entity.m_150109_();
		// Slots are checked from index 0 upward and the method returns on the first match, so one
		// shot never takes from two stacks.
		for (int i = 0; i < inventory.m_6643_(); i++) {
			ItemStack bullet = inventory.m_8020_(i);
			if (bullet.m_150930_(CreateNMoreModItems.BALA.get())) {
				// Only the spawn depends on world.m_5776_(); the bullet is taken either way.
				if (!world.m_5776_()) {
					PistolaProjectileEntity shot = new PistolaProjectileEntity(entity, world);
					shot.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0f, 3f, 0f);
					world.m_7967_(shot);
				}
				bullet.m_41774_(1);
				return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
			}
		}
		// Reached only when no slot matched: nothing spawns or shrinks, and the held stack goes
		// back through m_19100_.
		return InteractionResultHolder.m_19100_(entity.m_21120_(hand));
	}
}
