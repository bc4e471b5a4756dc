/*
 * Exercises the mod's mobs and projectiles in a world built by Host. It covers spawn eggs used on
 * the block at POS, timed spawn and death animations, how the animation controller picks a clip,
 * rock and bullet impacts, and the texture paths the mob renderers return. Before each test, both
 * the server and client levels get the block at POS and the server player is placed on top of it;
 * spawn, throwRock and the bullet test all rely on that setup. Tests find spawned entities by
 * reading the level's entity list, and spawn takes the last entry.
 */
package net.mcreator.create_n_decoration;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import host.Host;
import net.mcreator.create_n_decoration.entity.AnimatedMob;
import net.mcreator.create_n_decoration.entity.ElcorruptoEntity;
import net.mcreator.create_n_decoration.entity.PistolaProjectileEntity;
import net.mcreator.create_n_decoration.entity.RocaproyectilEntity;
import net.mcreator.create_n_decoration.entity.SculkidEntity;
import net.mcreator.create_n_decoration.init.CreateNMoreModEntities;
import net.mcreator.create_n_decoration.init.CreateNMoreModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.renderer.GeoRenderer;

public class EntitiesTest {
	/**
	 * The block sits at y 64, so its top face, where eggs are used and the player stands, is at y
	 * 65.
	 */
	static final BlockPos POS = new BlockPos(0, 64, 0);
	/**
	 * Maps each spawn egg to the entity type it should produce. Map.of gives no fixed iteration
	 * order, so tests that loop over it must not depend on order; each spawn reads only the entity
	 * it just added.
	 */
	static final Map<RegistryObject<Item>, RegistryObject<? extends EntityType<? extends AnimatedMob>>> EGGS = Map.of(CreateNMoreModItems.ELSUSURRADOR_SPAWN_EGG, CreateNMoreModEntities.ELSUSURRADOR,
			CreateNMoreModItems.THETHING_SPAWN_EGG, CreateNMoreModEntities.THETHING, CreateNMoreModItems.JERRYNEITOR_20_SPAWN_EGG, CreateNMoreModEntities.JERRYNEITOR_20,
			CreateNMoreModItems.GOLEMDECOBRE_SPAWN_EGG, CreateNMoreModEntities.GOLEMDECOBRE, CreateNMoreModItems.SCULKID_SPAWN_EGG, CreateNMoreModEntities.SCULKID,
			CreateNMoreModItems.RASTER_SPAWN_EGG, CreateNMoreModEntities.RASTER, CreateNMoreModItems.ELCORRUPTO_SPAWN_EGG, CreateNMoreModEntities.ELCORRUPTO,
			CreateNMoreModItems.CARRITOCHOCON_SPAWN_EGG, CreateNMoreModEntities.CARRITOCHOCON, CreateNMoreModItems.ELSUSURRADORAMABLE_SPAWN_EGG, CreateNMoreModEntities.ELSUSURRADORAMABLE);

	@BeforeAll
	static void load() throws Exception {
		Host.load(CreateNMoreMod.class);
	}

	@BeforeEach
	void reset() {
		Host.reset();
		Host.level().m_7731_(POS, Blocks.f_50069_.m_49966_(), 3);
		// The client level needs the block too, because rockOnAClientLevelLeavesNothing throws its
		// rock there.
		Host.clientLevel().m_7731_(POS, Blocks.f_50069_.m_49966_(), 3);
		// Centres the server player on the block's top face, so a rock shot straight down starts
		// above the block and lands on it.
		Host.player().m_6034_(0.5, 65, 0.5);
	}

	// the player uses the egg on the top of the stone block
	static AnimatedMob spawn(RegistryObject<Item> egg) {
		// The egg goes into the main hand first because the UseOnContext built below reads the
		// held stack from that player and hand.
		Host.player().m_21008_(InteractionHand.MAIN_HAND, new ItemStack(egg.get()));
		egg.get().m_6225_(new UseOnContext(Host.player(), InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 65, 0.5), Direction.UP, POS, false)));
		// Assumes using the egg appended exactly one entity to the end of the list. The cast fails
		// if the last entity is not an AnimatedMob.
		return (AnimatedMob) Host.level().entities.get(Host.level().entities.size() - 1);
	}

	@Test
	void eggsSpawnTheirMobs() {
		EGGS.forEach((egg, type) -> {
			AnimatedMob mob = spawn(egg);
			assertEquals(type.get(), mob.m_6095_());
			// The mob stands in the block space directly above POS, at (0, 65, 0), on the face
			// that was clicked.
			assertEquals(POS.m_7494_(), mob.m_20183_());
			// Only ElcorruptoEntity and SculkidEntity report a synced animation of "1" right after
			// spawning; every other egg's mob reports "undefined".
			assertEquals(mob instanceof ElcorruptoEntity || mob instanceof SculkidEntity ? "1" : "undefined", mob.getSyncedAnimation());
		});
	}

	@Test
	void spawnAnimationsHandOffAndEndOnTime() {
		// Both mobs exist before the first tick, so their timers count the same ticks.
		AnimatedMob corrupto = spawn(CreateNMoreModItems.ELCORRUPTO_SPAWN_EGG), sculkid = spawn(CreateNMoreModItems.SCULKID_SPAWN_EGG);
		// After one tick, Sculkid has moved "1" from the synced value into animationprocedure, and
		// the synced value reads "undefined" again.
		Host.tick(1);
		assertEquals("1", sculkid.animationprocedure);
		assertEquals("undefined", sculkid.getSyncedAnimation());
		// Sculkid's synced value stays "undefined" through tick 38 and becomes "empty" on tick 39
		// (1 + 37 + 1).
		Host.tick(37);
		assertEquals("undefined", sculkid.getSyncedAnimation());
		Host.tick(1);
		assertEquals("empty", sculkid.getSyncedAnimation());
		// Elcorrupto reads "undefined" at tick 49 and "empty" at tick 50. At tick 51,
		// animationprocedure has taken "empty" and the synced value is back to "undefined".
		Host.tick(10);
		assertEquals("undefined", corrupto.getSyncedAnimation());
		Host.tick(1);
		assertEquals("empty", corrupto.getSyncedAnimation());
		Host.tick(1);
		assertEquals("empty", corrupto.animationprocedure);
		assertEquals("undefined", corrupto.getSyncedAnimation());
	}

	@Test
	void elcorruptoPlaysFourWhileDying() {
		AnimatedMob corrupto = spawn(CreateNMoreModItems.ELCORRUPTO_SPAWN_EGG);
		// Deals 1000 damage so the mob starts dying. After 19 ticks it still exists and plays "4";
		// it is removed on tick 20.
		corrupto.m_6469_(corrupto.m_269291_().m_269548_(), 1000);
		Host.tick(19);
		assertEquals("4", corrupto.animationprocedure);
		assertFalse(corrupto.m_213877_());
		Host.tick(1);
		assertTrue(corrupto.m_213877_());
	}

	@Test
	void controllerPlaysTheProcedureAnimationElseIdleOrWalk() {
		AnimatedMob golem = spawn(CreateNMoreModItems.GOLEMDECOBRE_SPAWN_EGG);
		// Looks the controller up by the name "controller" on manager id 0. If the mob registers
		// it under another name, get returns null and process throws.
		AnimationController<AnimatedMob> controller = golem.getAnimatableInstanceCache().<AnimatedMob>getManagerForId(0).getAnimationControllers().get("controller");
		String[] played = new String[3];
		// Three frames are traced. At i=0 the procedure is "empty" and the mob is not moving,
		// which gives "idle". At i=1 the procedure is "empty" with the moving flag set, which
		// gives "walk". At i=2 the procedure "2" overrides both and is played as is.
		for (int i = 0; i < 3; i++) {
			golem.animationprocedure = i == 2 ? "2" : "empty";
			controller.process(new AnimationState<>(golem, 0, 0, 0, i == 1));
			played[i] = controller.getCurrentRawAnimation().getAnimationStages().get(0).animationName();
		}
		assertEquals("idle walk 2", String.join(" ", played));
	}

	/**
	 * Shoots the rock straight down at speed 1 with no spread, then ticks at most 10 times and
	 * stops early once the rock is removed. The assertion fails if the rock still exists after 10
	 * ticks.
	 */
	static RocaproyectilEntity throwRock(Level level, Player player) {
		RocaproyectilEntity rock = new RocaproyectilEntity(player, level);
		rock.m_6686_(0, -1, 0, 1, 0);
		level.m_7967_(rock);
		for (int i = 0; i < 10 && !rock.m_213877_(); i++)
			Host.tick(1);
		assertTrue(rock.m_213877_());
		return rock;
	}

	@Test
	void rockHittingABlockLeavesItsItemThere() {
		RocaproyectilEntity rock = throwRock(Host.level(), Host.player());
		// Takes the first ItemEntity in the level, expected to be what the rock left behind. The
		// drop must be the ROCA_3 item, have a pickup delay of 10, and sit exactly where the rock
		// ended.
		ItemEntity item = (ItemEntity) Host.level().entities.stream().filter(e -> e instanceof ItemEntity).findFirst().orElseThrow();
		assertEquals(CreateNMoreModItems.ROCA_3.get(), item.m_32055_().m_41720_());
		assertEquals(10, item.pickupDelay);
		assertArrayEquals(new double[] {rock.m_20185_(), rock.m_20186_(), rock.m_20189_()}, new double[] {item.m_20185_(), item.m_20186_(), item.m_20189_()});
	}

	@Test
	void rockOnAClientLevelLeavesNothing() {
		// The client player is placed here because the setup positions only the server player.
		Host.clientPlayer().m_6034_(0.5, 65, 0.5);
		throwRock(Host.clientLevel(), Host.clientPlayer());
		assertFalse(Host.clientLevel().entities.stream().anyMatch(e -> e instanceof ItemEntity));
	}

	@Test
	void bulletHurtsTheLivingEntityItHits() {
		// The target stands at z 3.5, three blocks ahead of the player at z 0.5. A bullet fired
		// along +z at speed 3 reaches it within 2 ticks, is removed on impact, and leaves the
		// target below full health.
		LivingEntity target = CreateNMoreModEntities.THETHING.get().m_20615_(Host.level());
		target.m_6034_(0.5, 65, 3.5);
		Host.level().m_7967_(target);
		PistolaProjectileEntity bullet = new PistolaProjectileEntity(Host.player(), Host.level());
		bullet.m_6686_(0, 0, 1, 3, 0);
		Host.level().m_7967_(bullet);
		Host.tick(2);
		assertTrue(bullet.m_213877_());
		assertTrue(target.m_21223_() < target.m_21233_());
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void renderersGiveTheModelsTexturePath() {
		// For each egg's mob type, a renderer built from a fresh context must return
		// create_n_more:textures/entities/ plus the mob's getTexture value plus ".png".
		EGGS.values().forEach(type -> {
			AnimatedMob mob = type.get().m_20615_(Host.clientLevel());
			GeoRenderer renderer = (GeoRenderer) EntityRenderers.PROVIDERS.get(type.get()).m_174009_(new EntityRendererProvider.Context());
			assertEquals("create_n_more:textures/entities/" + mob.getTexture() + ".png", renderer.getTextureLocation(mob).toString());
		});
	}
}
