// Stand-in for Minecraft's Blocks: the vanilla blocks the mod and the host use.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_().m_280170_().m_222994_()) {
		@Override
		public String toString() {
			return "Block{minecraft:air}";
		}
	};
	/**
	 * Strength and blast resistance given here are dropped by this stub's Properties, unlike
	 * Minecraft, which stores both for the block.
	 */
	public static final Block f_50069_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f));
	public static final Block f_50493_ = new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.5f));
	public static final Block f_50093_ = new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.6f));
	public static final Block f_50330_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f)) {
		@Override
		public boolean m_7899_(BlockState state) {
			return true;
		}

		@Override
		public int m_6378_(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
			return 15;
		}
	};
}
