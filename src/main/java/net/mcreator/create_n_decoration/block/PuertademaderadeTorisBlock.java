/*
 * Door built on DoorBlock, which keeps all of its parent's behaviour except its drops. A door
 * spans two block states, one per half. The drop method returns nothing for the upper half, so
 * breaking the door cannot yield items from both halves. For the lower half, it prefers the
 * parent's list and only makes its own item when that list comes back empty.
 */
package net.mcreator.create_n_decoration.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.storage.loot.LootParams;

public class PuertademaderadeTorisBlock extends DoorBlock {
	public PuertademaderadeTorisBlock() {
		super(Block.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60955_(), BlockSetType.f_271198_);
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// Only the lower half drops the door item
		if (state.m_61143_(BlockStateProperties.f_61401_) != DoubleBlockHalf.LOWER)
			return Collections.emptyList();
		// These are the drops the parent computes for the lower half, and any non-empty result is
		// returned as is.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Fallback used only when the parent gave nothing: one item of this block, so the lower
		// half never drops an empty list.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
