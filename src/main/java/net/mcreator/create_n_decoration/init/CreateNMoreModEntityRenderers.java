/*
 * Hooks into the client's renderer registration to tell the game how to draw each of the mod's
 * entities and animated block entities. Forge calls registerEntityRenderers once on the mod event
 * bus during client start-up. Each call pairs a registered type, fetched from the mod's entity and
 * block-entity registers, with a factory that the game invokes later when it builds its renderers.
 * Because the subscriber is limited to the client, a dedicated server never loads these renderer
 * classes.
 */
package net.mcreator.create_n_decoration.init;

import net.mcreator.create_n_decoration.block.model.BloquededesafioBlockModel;
import net.mcreator.create_n_decoration.block.model.BloquedegarrasculkBlockModel;
import net.mcreator.create_n_decoration.block.model.Bobinatesla1BlockModel;
import net.mcreator.create_n_decoration.block.model.BobinateslaBlockModel;
import net.mcreator.create_n_decoration.block.model.CoreteleporterBlockModel;
import net.mcreator.create_n_decoration.block.model.Mesatransdimencional2BlockModel;
import net.mcreator.create_n_decoration.block.model.MesatransdimencionalBlockModel;
import net.mcreator.create_n_decoration.block.model.NucleoradiactivoBlockModel;
import net.mcreator.create_n_decoration.block.model.ReactornuclearBlockModel;
import net.mcreator.create_n_decoration.block.model.VentiladorBlockModel;
import net.mcreator.create_n_decoration.client.renderer.CarritochoconRenderer;
import net.mcreator.create_n_decoration.client.renderer.ElcorruptoRenderer;
import net.mcreator.create_n_decoration.client.renderer.ElsusurradorRenderer;
import net.mcreator.create_n_decoration.client.renderer.ElsusurradoramableRenderer;
import net.mcreator.create_n_decoration.client.renderer.GolemdecobreRenderer;
import net.mcreator.create_n_decoration.client.renderer.Jerryneitor20Renderer;
import net.mcreator.create_n_decoration.client.renderer.RasterRenderer;
import net.mcreator.create_n_decoration.client.renderer.SculkidRenderer;
import net.mcreator.create_n_decoration.client.renderer.ThethingRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * The MOD bus is required because renderer registration is a mod-lifecycle event; subscribed on
 * the default Forge bus, this handler would never run.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CreateNMoreModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() works only because the registers are already filled when this event fires;
		// RegistryObject.get() throws if it is called before that. The constructor reference is
		// stored, not run, so errors in building a renderer show up when the game builds its
		// renderers, not here.
		event.registerEntityRenderer(CreateNMoreModEntities.ELSUSURRADOR.get(), ElsusurradorRenderer::new);
		event.registerEntityRenderer(CreateNMoreModEntities.THETHING.get(), ThethingRenderer::new);
		event.registerEntityRenderer(CreateNMoreModEntities.JERRYNEITOR_20.get(), Jerryneitor20Renderer::new);
		event.registerEntityRenderer(CreateNMoreModEntities.GOLEMDECOBRE.get(), GolemdecobreRenderer::new);
		event.registerEntityRenderer(CreateNMoreModEntities.SCULKID.get(), SculkidRenderer::new);
		event.registerEntityRenderer(CreateNMoreModEntities.RASTER.get(), RasterRenderer::new);
		event.registerEntityRenderer(CreateNMoreModEntities.ELCORRUPTO.get(), ElcorruptoRenderer::new);
		// Projectiles reuse the vanilla ThrownItemRenderer, which draws the entity as a flat item
		// sprite, so this entity type must supply the item to show rather than having its own
		// model.
		event.registerEntityRenderer(CreateNMoreModEntities.PISTOLA_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CreateNMoreModEntities.CARRITOCHOCON.get(), CarritochoconRenderer::new);
		event.registerEntityRenderer(CreateNMoreModEntities.ELSUSURRADORAMABLE.get(), ElsusurradoramableRenderer::new);
		// Drawn as an item sprite, like the pistol projectile above.
		event.registerEntityRenderer(CreateNMoreModEntities.ROCAPROYECTIL.get(), ThrownItemRenderer::new);
		// The animated blocks are drawn by GeckoLib from their block models.
		event.registerBlockEntityRenderer(CreateNMoreModBlockEntities.BLOQUEDEDESAFIO.get(), context -> new GeoBlockRenderer<>(new BloquededesafioBlockModel()));
		// The lambda ignores the renderer context and builds a fresh model object each time the
		// game asks for a renderer, so no model instance is shared between block types.
		event.registerBlockEntityRenderer(CreateNMoreModBlockEntities.BLOQUEDEGARRASCULK.get(), context -> new GeoBlockRenderer<>(new BloquedegarrasculkBlockModel()));
		event.registerBlockEntityRenderer(CreateNMoreModBlockEntities.BOBINATESLA_1.get(), context -> new GeoBlockRenderer<>(new Bobinatesla1BlockModel()));
		event.registerBlockEntityRenderer(CreateNMoreModBlockEntities.BOBINATESLA.get(), context -> new GeoBlockRenderer<>(new BobinateslaBlockModel()));
		event.registerBlockEntityRenderer(CreateNMoreModBlockEntities.CORETELEPORTER.get(), context -> new GeoBlockRenderer<>(new CoreteleporterBlockModel()));
		event.registerBlockEntityRenderer(CreateNMoreModBlockEntities.MESATRANSDIMENCIONAL_2.get(), context -> new GeoBlockRenderer<>(new Mesatransdimencional2BlockModel()));
		event.registerBlockEntityRenderer(CreateNMoreModBlockEntities.MESATRANSDIMENCIONAL.get(), context -> new GeoBlockRenderer<>(new MesatransdimencionalBlockModel()));
		event.registerBlockEntityRenderer(CreateNMoreModBlockEntities.NUCLEORADIACTIVO.get(), context -> new GeoBlockRenderer<>(new NucleoradiactivoBlockModel()));
		event.registerBlockEntityRenderer(CreateNMoreModBlockEntities.REACTORNUCLEAR.get(), context -> new GeoBlockRenderer<>(new ReactornuclearBlockModel()));
		event.registerBlockEntityRenderer(CreateNMoreModBlockEntities.VENTILADOR.get(), context -> new GeoBlockRenderer<>(new VentiladorBlockModel()));
	}
}
