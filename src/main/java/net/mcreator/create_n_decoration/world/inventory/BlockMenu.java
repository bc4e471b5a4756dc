package net.mcreator.create_n_decoration.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A menu opened on the block whose position the opening buffer holds. Its slots live in the
 * block entity there when that is a container (the crates), else in a container of its own whose
 * items go back to the player on closing. get() gives the menu's own slots by id, as the
 * procedures read them.
 */
public abstract class BlockMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Level world;
	public final Player entity;
	public final int x, y, z;
	private final Container container;
	private final boolean bound;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	BlockMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int size) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		this.bound = world.m_7702_(pos) instanceof Container;
		this.container = bound ? (Container) world.m_7702_(pos) : new SimpleContainer(size);
	}

	// An output slot takes nothing from the player.
	void slot(int id, int sx, int sy, boolean input) {
		customSlots.put(id, this.m_38897_(input ? new Slot(container, id, sx, sy) : new Slot(container, id, sx, sy) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
	}

	void playerSlots(Inventory inv, int left) {
		for (int i = 0; i < 36; i++)
			this.m_38897_(new Slot(inv, (i + 9) % 36, left + i % 9 * 18, i < 27 ? 84 + i / 9 * 18 : 142));
	}

	// The crates: 27 slots in three rows above the player's inventory.
	void crateSlots(Inventory inv) {
		for (int i = 0; i < 27; i++)
			slot(i, 8 + i % 9 * 18, 18 + i / 9 * 18, true);
		playerSlots(inv, 8);
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}

	@Override
	public boolean m_6875_(Player player) {
		return container.m_6542_(player);
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		ItemStack copy = stack.m_41777_();
		int own = customSlots.size();
		if (index < own ? !this.m_38903_(stack, own, this.f_38839_.size(), true) : !this.m_38903_(stack, 0, own, false))
			return ItemStack.f_41583_;
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return copy;
	}

	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		if (!bound)
			this.m_150411_(player, container);
	}
}
