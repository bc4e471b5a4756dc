/*
 * Tests, run against the mod that Host loads once for the class, with Host.reset before each test.
 * For each animated block they check that the block entity and the block's item both use the same
 * geo, animation and texture files, and that the block entity rests with nothing playing. Further
 * tests cover the AGUADEMANANTIAL bucket and fluids, how many ticks the ELECTROCISEFECTO effect
 * deals damage, and the PARTICULARADIACTIVA particle's lifetime and spin.
 */
package net.mcreator.create_n_decoration;

import static org.junit.jupiter.api.Assertions.*;

import host.Host;
import net.mcreator.create_n_decoration.block.entity.AnimatedTileEntity;
import net.mcreator.create_n_decoration.client.particle.ParticularadiactivaParticle;
import net.mcreator.create_n_decoration.init.*;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.renderer.GeoRenderer;

class AnimatedTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load(CreateNMoreMod.class);
	}

	@BeforeEach
	void reset() {
		Host.reset();
	}

	// One frame of the controller: the animation it plays, or null when stopped.
	static String playing(AnimatedTileEntity be) {
		// The controller is looked up by the name "controller" under manager id 0. If the block
		// entity registers it under another name, get returns null and the next line throws.
		AnimationController<AnimatedTileEntity> c = be.getAnimatableInstanceCache().<AnimatedTileEntity>getManagerForId(0).getAnimationControllers().get("controller");
		c.process(new AnimationState<>(be, 0, 0, 0, false));
		// Only the first stage's name is returned, so a chained animation reports just its opening
		// one. For example, the right-clicked reactor below gives "1".
		return c.getAnimationState() == AnimationController.State.STOPPED ? null : c.getCurrentRawAnimation().getAnimationStages().get(0).animationName();
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	static String paths(Object renderer, GeoAnimatable animatable) {
		GeoModel model = ((GeoRenderer) renderer).getGeoModel();
		return model.getModelResource(animatable) + " " + model.getAnimationResource(animatable) + " " + model.getTextureResource(animatable);
	}

	@Test
	void animatedBlocksAndDisplayItems() {
		// block id, geo and animation name, texture name if another
		String[][] blocks = {{"bloquededesafio", "bloque_de_desafio"}, {"bloquedegarrasculk", "bloque_de_garra_sculk1.1"}, {"bobinatesla_1", "bobina_tesla"},
				{"bobinatesla", "bobina_tesla2"}, {"coreteleporter", "core_teleporter_vacio4"}, {"mesatransdimencional_2", "mesa_transdimencional2"},
				{"mesatransdimencional", "mesa_transdimencional", "mesa_transdimencional2"}, {"nucleoradiactivo", "nucleo_radiactivo0", "nucleo_radiactivo"},
				{"reactornuclear", "nucleo_radiactivo"}, {"ventilador", "ventilador"}};
		// Each block goes at x = i*2, so no two placements share a position; for example, i=3 uses
		// (6,64,5).
		for (int i = 0; i < blocks.length; i++) {
			ResourceLocation id = new ResourceLocation("create_n_more", blocks[i][0]);
			// The last entry of a row names the texture, so a two-entry row reuses its geo name.
			// For example, {"nucleoradiactivo","nucleo_radiactivo0","nucleo_radiactivo"} expects
			// geo/nucleo_radiactivo0.geo.json and textures/block/nucleo_radiactivo.png.
			String n = "create_n_more:", expected = n + "geo/" + blocks[i][1] + ".geo.json " + n + "animations/" + blocks[i][1] + ".animation.json " + n + "textures/block/" + blocks[i][blocks[i].length - 1] + ".png";
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			BlockPos pos = new BlockPos(i * 2, 64, 5);
			Host.level().m_7731_(pos, block.m_49966_(), 3);
			// The block entity is read back from the level, so the block must create one when
			// placed with flag 3.
			AnimatedTileEntity be = assertInstanceOf(AnimatedTileEntity.class, Host.level().m_7702_(pos), id::toString);
			assertNull(playing(be), "at rest (animation 0) nothing plays");
			// The block entity renderer is built from its registered provider with a null context
			// and must name the same three files as the item renderer.
			assertEquals(expected, paths(BlockEntityRenderers.PROVIDERS.get(be.m_58903_()).m_173570_(null), be));
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(id);
			assertSame(block, item.m_40614_());
			BlockEntityWithoutLevelRenderer[] renderer = new BlockEntityWithoutLevelRenderer[1];
			// initializeClient hands its client extensions to the lambda; the one-element array
			// lets the lambda keep the custom renderer for the checks below.
			item.initializeClient(extensions -> renderer[0] = extensions.getCustomRenderer());
			assertInstanceOf(GeoItemRenderer.class, renderer[0]);
			assertEquals(expected, paths(renderer[0], (GeoItem) item));
		}
		// A right-clicked reactor plays its animation 1.
		BlockPos reactor = new BlockPos(16, 64, 5);
		// x=16 is where the loop placed reactornuclear, row 8 of the table (8*2 = 16), so this
		// clicks a block set up above.
		Host.level().m_8055_(reactor).m_60664_(Host.level(), Host.player(), InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(16.5, 65, 5.5), Direction.UP, reactor, false));
		assertEquals("1", playing((AnimatedTileEntity) Host.level().m_7702_(reactor)));
	}

	@Test
	void bucketAndFluids() {
		ServerPlayer player = Host.player();
		ItemStack bucket = new ItemStack(CreateNMoreModItems.AGUADEMANANTIAL_BUCKET.get());
		player.m_21008_(InteractionHand.MAIN_HAND, bucket);
		// Using the bucket returns the resulting stack through m_19095_, which is put back in the
		// hand. The fluid is then expected one block up and one step ahead in the player's facing
		// direction.
		player.m_21008_(InteractionHand.MAIN_HAND, bucket.m_41720_().m_7203_(Host.level(), player, InteractionHand.MAIN_HAND).m_19095_());
		BlockPos ahead = player.m_20183_().m_7494_().m_121945_(player.m_6350_());
		assertSame(CreateNMoreModBlocks.AGUADEMANANTIAL.get(), Host.level().m_8055_(ahead).m_60734_());
		assertSame(Items.f_42446_, player.m_21205_().m_41720_());
		ForgeFlowingFluid source = (ForgeFlowingFluid) CreateNMoreModFluids.AGUADEMANANTIAL.get(), flowing = (ForgeFlowingFluid) CreateNMoreModFluids.FLOWING_AGUADEMANANTIAL.get();
		assertSame(source, ((LiquidBlock) CreateNMoreModBlocks.AGUADEMANANTIAL.get()).getFluid());
		// Still and flowing fluids must share one fluid type and one bucket, and each names the
		// flowing fluid through m_5613_.
		for (ForgeFlowingFluid fluid : new ForgeFlowingFluid[] {source, flowing}) {
			assertSame(CreateNMoreModFluidTypes.AGUADEMANANTIAL_TYPE.get(), fluid.getFluidType());
			assertSame(CreateNMoreModItems.AGUADEMANANTIAL_BUCKET.get(), fluid.m_6859_());
			assertSame(flowing, fluid.m_5613_());
		}
	}

	@Test
	void onlyTheStillFluidIsAFullSource() {
		ForgeFlowingFluid source = (ForgeFlowingFluid) CreateNMoreModFluids.AGUADEMANANTIAL.get();
		assertTrue(source.m_76145_().m_76170_());
		// 8 is the full level, and the still fluid's default state reports it; the flowing fluid's
		// default state is not a source.
		assertEquals(8, source.m_7430_(source.m_76145_()));
		assertFalse(CreateNMoreModFluids.FLOWING_AGUADEMANANTIAL.get().m_76145_().m_76170_());
	}

	@Test
	void electrocutionHurtsBy1OfLightning() {
		ServerPlayer player = Host.player();
		// The first effect of the ELECTROCIS potion is re-applied with its own effect, duration
		// and amplifier, with ambient and visible both true.
		MobEffectInstance potion = CreateNMoreModPotions.ELECTROCIS.get().m_43488_().get(0);
		player.m_7292_(new MobEffectInstance(potion.m_19544_(), potion.m_19557_(), potion.m_19564_(), true, true));
		float health = player.m_21223_();
		// At 1 damage each tick, three ticks take exactly 3 health.
		Host.tick(3);
		assertEquals(health - 3, player.m_21223_());
		// The last damage source must carry the id "lightningBolt", the lightning damage the
		// effect deals.
		assertEquals("lightningBolt", player.m_21225_().m_19385_());
	}

	@Test
	void electrocutionStopsOnceTheEffectEnds() {
		ServerPlayer player = Host.player();
		// A 2-tick duration means damage lands on two ticks only. Five ticks therefore take 2
		// health and end with the effect removed. The amplifier of 20 does not raise the damage,
		// which stays 1 per tick.
		player.m_7292_(new MobEffectInstance(CreateNMoreModMobEffects.ELECTROCISEFECTO.get(), 2, 20, true, true));
		float health = player.m_21223_();
		Host.tick(5);
		assertEquals(health - 2, player.m_21223_());
		assertFalse(player.m_21023_(CreateNMoreModMobEffects.ELECTROCISEFECTO.get()));
	}

	@Test
	@SuppressWarnings("unchecked")
	void particleLivesFor62AndSpinsFaster() {
		SimpleParticleType type = CreateNMoreModParticleTypes.PARTICULARADIACTIVA.get();
		// The provider is built from the registered sprite-set factory, given a sprite set that
		// returns null; only lifetime and roll are read afterwards.
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) RegisterParticleProvidersEvent.SPRITE_SETS.get(type).m_107419_(random -> null);
		Particle particle = assertInstanceOf(ParticularadiactivaParticle.class, provider.m_6966_(type, Host.clientLevel(), 0, 64, 0, 0.2, 0, 0));
		assertEquals(62, particle.f_107225_);
		// The roll step starts at 0.1 and grows by 0.01 a tick, so the loop checks deltas of 0.1,
		// 0.11 and 0.12 and stops before 0.13. The 1e-5 tolerance absorbs float drift.
		for (float spin = 0.1F; spin < 0.125F; spin += 0.01F) {
			float roll = particle.f_107231_;
			particle.m_5989_();
			assertEquals(spin, particle.f_107231_ - roll, 1e-5);
		}
	}
}
