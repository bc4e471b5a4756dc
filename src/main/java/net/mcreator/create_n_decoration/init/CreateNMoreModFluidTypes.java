/*
 * Registers the aguademanantial fluid type under the create_n_more namespace; nothing is built
 * until this register is attached to the mod event bus and Forge fills the fluid-type registry.
 */
package net.mcreator.create_n_decoration.init;

import net.mcreator.create_n_decoration.fluid.types.AguademanantialFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateNMoreModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister
			.create(ForgeRegistries.Keys.FLUID_TYPES, "create_n_more");
	public static final RegistryObject<FluidType> AGUADEMANANTIAL_TYPE = REGISTRY.register("aguademanantial",
			() -> new AguademanantialFluidType());
}
