/*
 * Shared base for the crates. It holds a list of item stacks that the save and load overrides pass
 * to ContainerHelper, and exposes that list to RandomizableContainerBlockEntity through m_7086_
 * and m_6520_. Building a menu is left to subclasses, and each subclass passes its own registered
 * type to the constructor.
 */
package net.mcreator.create_n_decoration.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A crate: 27 slots saved with the block. A crate with a menu builds it in m_6555_; the others
 * open none.
 */
public class CajonBlockEntity extends RandomizableContainerBlockEntity {
	/**
	 * Starts as 27 empty stacks. Its length must match m_6643_, which the load override also uses
	 * to rebuild the list.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(27, ItemStack.f_41583_);

	/**
	 * Package-private, so only classes in this package can extend it.
	 */
	CajonBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state) {
		super(type, position, state);
	}

	/**
	 * Calls super first, then swaps in a new list of m_6643_() empty stacks before
	 * ContainerHelper.m_18980_ fills it from the tag. This way no stack from before the call
	 * lingers in a slot the tag leaves out.
	 */
	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	/**
	 * Hands the current list to ContainerHelper.m_18973_ after super has written its own part of
	 * the tag.
	 */
	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		ContainerHelper.m_18973_(compound, this.stacks);
	}

	/**
	 * Fixed at 27, the same count as the initial list. Changing one without the other puts the
	 * list and the slot count out of step.
	 */
	@Override
	public int m_6643_() {
		return 27;
	}

	/**
	 * Takes the name from the block this entity sits in, so every crate uses its own block's
	 * m_49954_ result.
	 */
	@Override
	protected Component m_6820_() {
		return this.m_58900_().m_60734_().m_49954_();
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	/**
	 * Keeps the given list itself rather than a copy, so later changes to that list show in this
	 * crate.
	 */
	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	/**
	 * Returns null here. Subclasses that override this method return their own menu.
	 */
	@Override
	protected AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		return null;
	}
}
