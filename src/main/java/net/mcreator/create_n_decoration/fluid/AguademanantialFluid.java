/*
 * Fluid classes for spring water. Both nested variants share one Properties object that links the
 * fluid type, the source and flowing fluids, the bucket and the block. Source always reports
 * itself as a full source, while Flowing stores a level in its state and reads that level back.
 */
package net.mcreator.create_n_decoration.fluid;

import net.mcreator.create_n_decoration.init.CreateNMoreModBlocks;
import net.mcreator.create_n_decoration.init.CreateNMoreModFluidTypes;
import net.mcreator.create_n_decoration.init.CreateNMoreModFluids;
import net.mcreator.create_n_decoration.init.CreateNMoreModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * Spring water. Source and flowing forms share one fluid type, bucket and liquid block.
 */
public abstract class AguademanantialFluid extends ForgeFlowingFluid {
	/**
	 * The suppliers defer every registry lookup until first use, so this static field can be built
	 * before any of those objects exist. The registered block has to be a LiquidBlock, or the cast
	 * fails.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> CreateNMoreModFluidTypes.AGUADEMANANTIAL_TYPE.get(),
			() -> CreateNMoreModFluids.AGUADEMANANTIAL.get(), () -> CreateNMoreModFluids.FLOWING_AGUADEMANANTIAL.get())
			.bucket(() -> CreateNMoreModItems.AGUADEMANANTIAL_BUCKET.get()).block(() -> (LiquidBlock) CreateNMoreModBlocks.AGUADEMANANTIAL.get());

	/**
	 * Private, so only the nested Source and Flowing classes can create instances.
	 */
	private AguademanantialFluid() {
		super(PROPERTIES);
	}

	public static class Source extends AguademanantialFluid {
		@Override
		public int m_7430_(FluidState state) {
			// A source always reports the full level, 8.
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			// Marks the state as a source, which is how the base fluid logic tells a source from a
			// flow.
			return true;
		}
	}

	public static class Flowing extends AguademanantialFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Adds the LEVEL property, ranging from 1 to 8, so that each flowing state records how
			// far it has spread; the getter below reads this property.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			// The level comes straight from the state: it is high next to a source and falls as
			// the fluid spreads outward.
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			// Flowing states are never sources, whatever their level.
			return false;
		}
	}
}
