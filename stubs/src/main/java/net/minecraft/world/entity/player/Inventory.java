// Stand-in for Minecraft's Inventory: 36 main slots (0-8 the hotbar), 4 armour slots (36-39) and the offhand (40).
package net.minecraft.world.entity.player;

import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	private final NonNullList<ItemStack> armor = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35977_ < 9 ? f_35974_.get(f_35977_) : ItemStack.f_41583_;
	}

	// Tops up stacks of the same item (the selected slot and the offhand first), then fills empty main slots.
	public boolean m_36054_(ItemStack stack) {
		// Unlike the game, no slot filled here is given the pick-up animation time.
		int before = stack.m_41613_();
		for (int i = -2; i < 36 && !stack.m_41619_(); i++) {
			ItemStack in = m_8020_(i == -2 ? f_35977_ : i == -1 ? 40 : i);
			int add = Math.min(stack.m_41613_(), Math.min(in.m_41741_(), m_6893_()) - in.m_41613_());
			if (!in.m_41619_() && ItemStack.m_150942_(stack, in) && add > 0) {
				in.m_41769_(add);
				stack.m_41774_(add);
			}
		}
		for (int i = 0; i < 36 && !stack.m_41619_(); i++)
			if (f_35974_.get(i).m_41619_())
				f_35974_.set(i, stack.m_41620_(stack.m_41741_()));
		return stack.m_41613_() < before;
	}

	/**
	 * Drops the rest at the player's feet with no pick-up delay; the game drops it from eye height
	 * with a delay.
	 */
	public void m_150079_(ItemStack stack) {
		m_36054_(stack);
		if (!stack.m_41619_())
			f_35978_.m_9236_().m_7967_(new ItemEntity(f_35978_.m_9236_(), f_35978_.m_20185_(), f_35978_.m_20186_(), f_35978_.m_20189_(), stack));
	}

	private List<ItemStack> part(int slot) {
		return slot < 36 ? f_35974_ : slot < 40 ? armor : f_35976_;
	}

	private static int local(int slot) {
		return slot < 36 ? slot : slot < 40 ? slot - 36 : 0;
	}

	@Override
	public int m_6643_() {
		return 41;
	}

	@Override
	public boolean m_7983_() {
		return f_35974_.stream().allMatch(ItemStack::m_41619_) && armor.stream().allMatch(ItemStack::m_41619_) && f_35976_.get(0).m_41619_();
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return slot >= 0 && slot <= 40 ? part(slot).get(local(slot)) : ItemStack.f_41583_;
	}

	@Override
	public ItemStack m_7407_(int slot, int amount) {
		return ContainerHelper.m_18969_(part(slot), local(slot), amount);
	}

	@Override
	public ItemStack m_8016_(int slot) {
		return part(slot).set(local(slot), ItemStack.f_41583_);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		part(slot).set(local(slot), stack);
	}

	@Override
	public void m_6596_() {
	}

	/**
	 * True for anyone here; the game requires the owner not removed and the player within eight
	 * blocks.
	 */
	@Override
	public boolean m_6542_(Player player) {
		return true;
	}

	@Override
	public void m_6211_() {
		f_35974_.clear();
		armor.clear();
		f_35976_.clear();
	}
}
