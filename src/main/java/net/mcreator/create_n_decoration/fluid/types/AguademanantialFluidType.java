/*
 * Fluid type for spring water. It keeps the default physical properties and, on the client, draws
 * the fluid with the vanilla water still and flowing textures plus a fixed tint.
 */
package net.mcreator.create_n_decoration.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class AguademanantialFluidType extends FluidType {
	public AguademanantialFluidType() {
		// Default properties: density, viscosity, temperature and sounds are left as created.
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		// Drawn with the water textures and water's own tint.
		consumer.accept(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				return new ResourceLocation("block/water_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return new ResourceLocation("block/water_flow");
			}

			@Override
			public int getTintColor() {
				// An ARGB value whose alpha byte FF makes the tint fully opaque.
				return 0xFF3F76E4;
			}
		});
	}
}
