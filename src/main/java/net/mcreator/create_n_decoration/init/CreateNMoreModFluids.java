/*
 * Registers the still and flowing forms of the aguademanantial fluid, each a separate registry
 * entry built from its own nested class of AguademanantialFluid. On the client only, it also sets
 * the render layer both forms are drawn in.
 */
package net.mcreator.create_n_decoration.init;

import net.mcreator.create_n_decoration.fluid.AguademanantialFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateNMoreModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS,
			"create_n_more");
	public static final RegistryObject<FlowingFluid> AGUADEMANANTIAL = REGISTRY.register("aguademanantial",
			() -> new AguademanantialFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_AGUADEMANANTIAL = REGISTRY
			.register("flowing_aguademanantial", () -> new AguademanantialFluid.Flowing());

	/**
	 * Kept in a nested client-only subscriber so that the render classes it touches are never
	 * loaded on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms get the same layer; setting only one would make the flowing liquid draw
			// differently from its source.
			ItemBlockRenderTypes.setRenderLayer(AGUADEMANANTIAL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_AGUADEMANANTIAL.get(), RenderType.m_110466_());
		}
	}
}
