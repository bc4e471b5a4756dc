/*
 * Defines a door block that drops its item only from its lower half, and falls back to one stack
 * of itself when the parent's drop list is empty; opening, closing and two-half placement come
 * from DoorBlock.
 */
package net.mcreator.create_n_decoration.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.storage.loot.LootParams;

public class PuertademaderadecenizaBlock extends DoorBlock {
	public PuertademaderadecenizaBlock() {
		// The lambda s -> 2 yields 2 for any state and the three-argument lambda yields false for
		// any input; these settings and the BlockSetType are the same for every instance.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_284180_(MapColor.f_283825_).m_60918_(SoundType.f_56763_).m_60913_(1.7f, 7f).m_60953_(s -> 2).m_60955_().m_60924_((bs, br, bp) -> false).m_60988_(),
				BlockSetType.f_271198_);
	}

	/**
	 * Adds no tooltip lines of its own and passes the list straight to the parent.
	 */
	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// Only the lower half drops the door item
		if (state.m_61143_(BlockStateProperties.f_61401_) != DoubleBlockHalf.LOWER)
			return Collections.emptyList();
		// Reached only for the lower half, so the two halves of one broken door cannot both drop
		// items.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Used only when the inherited list is empty: exactly one item of this block, count 1.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
