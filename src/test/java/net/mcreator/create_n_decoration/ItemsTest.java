/*
 * Drives the mod's items directly through their Item methods with the Host player and level. It
 * covers drink effects, the hammer's hit, click and area-break behaviour, throwing the rock,
 * firing the pistol with bullets taken from the inventory, planting seeds, the party hats'
 * GeckoLib animations and renderers, and which items count as food. Small helpers build the fresh
 * stack, the click on a block's top face and the list of spawned entities, so each test states
 * only the item and the expected result. The drink test also repeats its items on the client
 * player to show that effects and commands come only from the server side.
 */
package net.mcreator.create_n_decoration;

import static net.mcreator.create_n_decoration.init.CreateNMoreModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import host.Host;
import net.mcreator.create_n_decoration.entity.PistolaProjectileEntity;
import net.mcreator.create_n_decoration.entity.RocaproyectilEntity;
import net.mcreator.create_n_decoration.init.CreateNMoreModBlocks;
import net.mcreator.create_n_decoration.item.GorroItem;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ItemsTest {
	static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		Host.load(CreateNMoreMod.class);
	}

	@BeforeEach
	void reset() {
		Host.reset();
	}

	static void finish(RegistryObject<Item> item, LivingEntity entity) {
		// Uses a fresh single stack in the entity's own level, so a client entity runs the item
		// against the client level.
		item.get().m_5922_(new ItemStack(item.get()), entity.m_9236_(), entity);
	}

	static void assertEffect(LivingEntity entity, MobEffect effect, int duration, int amplifier) {
		// instance is read without a null check, so a missing effect fails with a
		// NullPointerException instead of an assertion message.
		MobEffectInstance instance = entity.m_21124_(effect);
		assertEquals(duration, instance.m_19557_());
		assertEquals(amplifier, instance.m_19564_());
	}

	static UseOnContext clickTop(Player player, BlockPos pos) {
		// The hit point is the centre of the block's top face; for POS (0, 64, 0) that is (0.5,
		// 65, 0.5), facing up.
		return new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false));
	}

	static <T> List<T> spawned(Level level, Class<T> type) {
		// Returns matching entities in the order of the level's list, or an empty list when there
		// are none.
		return level.entities.stream().filter(type::isInstance).map(type::cast).toList();
	}

	@Test
	void drinksGiveTheirEffectsOnTheServerOnly() {
		ServerPlayer player = Host.player();
		finish(BOTELLADEVINO, player);
		// Durations are in ticks, so the wine's 1800 is 90 seconds at 20 ticks per second.
		assertEffect(player, MobEffects.f_19604_, 1800, 1);
		finish(CHILE, player);
		assertEffect(player, MobEffects.f_19602_, 10, 1);
		finish(JUGO_DE_VICION_DE_MIDAS, player);
		List<MobEffect> midas = List.of(MobEffects.f_19611_, MobEffects.f_19617_, MobEffects.f_19598_, MobEffects.f_19618_, MobEffects.f_19607_, MobEffects.f_19600_);
		assertTrue(midas.stream().allMatch(player::m_21023_));
		// The Midas juice also runs one command that gives glowing, and it is the first command
		// the server recorded.
		assertTrue(Host.server().m_129892_().executed.get(0).command().contains("effect give @s minecraft:glowing 900 5"));
		Player client = Host.clientPlayer();
		// Using the same three items as the client player must give no effects and run no command,
		// so the executed count stays at 1.
		for (RegistryObject<Item> drink : List.of(BOTELLADEVINO, CHILE, JUGO_DE_VICION_DE_MIDAS))
			finish(drink, client);
		assertFalse(client.m_21023_(MobEffects.f_19604_) || client.m_21023_(MobEffects.f_19602_) || midas.stream().anyMatch(client::m_21023_));
		assertEquals(1, Host.server().m_129892_().executed.size());
	}

	@Test
	void hammerHitsClicksAndBreaks() {
		ServerLevel level = Host.level();
		ServerPlayer player = Host.player();
		Item hammer = MAZODESCULKERTIA.get();
		ItemStack stack = new ItemStack(hammer);
		// A second ServerPlayer in the same level serves as the target that the hammer hits.
		ServerPlayer target = new ServerPlayer(level);
		hammer.m_7579_(stack, target, player);
		assertEffect(target, MobEffects.f_216964_, 1200, 2);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		// Clicking the top of POS must spawn an entity of type EntityType.f_20465_ at POS itself.
		hammer.m_6225_(clickTop(player, POS));
		assertTrue(level.entities.stream().anyMatch(e -> e.m_6095_() == EntityType.f_20465_ && e.m_20183_().equals(POS)));
		Block block = CreateNMoreModBlocks.BLOQUEDESCULKERITA.get();
		for (boolean sneaking : new boolean[] { false, true }) {
			List<BlockPos> cube = new ArrayList<>();
			// Fills the 3x3x3 cube centred on POS, taking x = i%3-1, y = i/3%3-1 and z = i/9-1.
			// For example, i=0 gives (-1,-1,-1) and i=13 gives (0,0,0), which is POS.
			for (int i = 0; i < 27; i++)
				cube.add(POS.m_7918_(i % 3 - 1, i / 3 % 3 - 1, i / 9 - 1));
			cube.forEach(p -> level.m_7731_(p, block.m_49966_(), 3));
			player.m_20260_(sneaking);
			// The game breaks the block, then tells the tool.
			level.m_46961_(POS, false);
			hammer.m_6813_(stack, level, block.m_49966_(), POS, player);
			// Not sneaking, POS alone is broken: the 26 neighbours stay and no items drop.
			// Sneaking, all 26 neighbours are broken and each drops one item entity. The drop
			// count is cumulative, so the 26 seen on the second pass come entirely from the
			// sneaking break.
			assertEquals(sneaking ? 0 : 26, cube.stream().filter(p -> !level.m_8055_(p).m_60795_()).count());
			assertEquals(sneaking ? 26 : 0, spawned(level, ItemEntity.class).size());
		}
	}

	@Test
	void rockStartsItsCooldownAndIsThrown() {
		ServerPlayer player = Host.player();
		Item rock = ROCA_3.get();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(rock, 2));
		// One use of the rock starts its cooldown, spawns one thrown rock carrying the rock item,
		// and lowers the held stack from 2 to 1.
		rock.m_7203_(Host.level(), player, InteractionHand.MAIN_HAND);
		assertTrue(player.m_36335_().m_41519_(rock));
		RocaproyectilEntity thrown = spawned(Host.level(), RocaproyectilEntity.class).get(0);
		assertEquals(rock, thrown.m_7846_().m_41720_());
		assertEquals(1, player.m_21205_().m_41613_());
	}

	@Test
	void pistolUsesOneBulletPerShotAndNeedsOne() {
		ServerPlayer player = Host.player();
		Item pistol = PISTOLA.get();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(pistol));
		// With no bullets anywhere in the inventory, the first shot spawns nothing.
		pistol.m_7203_(Host.level(), player, InteractionHand.MAIN_HAND);
		assertTrue(spawned(Host.level(), PistolaProjectileEntity.class).isEmpty());
		ItemStack bullets = new ItemStack(BALA.get(), 2);
		// Two bullets go into inventory slot 5, not into a hand, so the pistol must search the
		// inventory for them.
		player.m_150109_().f_35974_.set(5, bullets);
		pistol.m_7203_(Host.level(), player, InteractionHand.MAIN_HAND);
		assertEquals(1, spawned(Host.level(), PistolaProjectileEntity.class).size());
		// The count is read from the same bullets object that was put in the slot, so the pistol
		// shrank that stack in place, from 2 to 1.
		assertEquals(1, bullets.m_41613_());
	}

	@Test
	void seedsPlantOnLitFarmlandOnly() {
		ServerLevel level = Host.level();
		ServerPlayer player = Host.player();
		// Each row pairs a seed item with the block it should place. The casts below from Object
		// are unchecked.
		Object[][] seeds = { { SEMILLADECHILE, CreateNMoreModBlocks.PLANTADECHILE_0 }, { SEMILLADEMAIZ, CreateNMoreModBlocks.PLANTADEMAIZ_0 },
				{ SEMILLA_DE_ARROZ, CreateNMoreModBlocks.PLANTADEARROZF_0 }, { SEMILLADETOMATE, CreateNMoreModBlocks.PLANTADETOMATEF_0 },
				{ SEMILLADESUSURRADOR, CreateNMoreModBlocks.FLORDESUSURRADOR } };
		for (Object[] seed : seeds) {
			Item item = ((RegistryObject<Item>) seed[0]).get();
			Block plant = ((RegistryObject<Block>) seed[1]).get();
			// Clearing the space above and resetting POS on every round keeps the previous seed's
			// plant from blocking the next one.
			level.m_7731_(POS.m_7494_(), Blocks.f_50016_.m_49966_(), 3);
			level.m_7731_(POS, Blocks.f_50093_.m_49966_(), 3);
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
			item.m_6225_(clickTop(player, POS));
			assertEquals(plant, level.m_8055_(POS.m_7494_()).m_60734_());
		}
	}

	@Test
	void seedsPlaceNothingOnDirtOrInTheDark() {
		ServerLevel level = Host.level();
		ServerPlayer player = Host.player();
		for (RegistryObject<Item> seed : List.of(SEMILLADECHILE, SEMILLADEMAIZ)) {
			for (boolean dark : new boolean[] { false, true }) {
				// Checks two failing cases per seed. In the first, sky light is 15 but POS holds
				// f_50493_. In the second, POS holds the planting block f_50093_ but sky light is
				// 0. Both must leave the space above empty and the stack at its single item.
				level.skyLight = dark ? 0 : 15;
				level.m_7731_(POS, (dark ? Blocks.f_50093_ : Blocks.f_50493_).m_49966_(), 3);
				ItemStack stack = new ItemStack(seed.get());
				player.m_21008_(InteractionHand.MAIN_HAND, stack);
				seed.get().m_6225_(clickTop(player, POS));
				assertTrue(level.m_8055_(POS.m_7494_()).m_60795_());
				assertEquals(1, stack.m_41613_());
			}
		}
	}

	@Test
	void hatTakesItsAnimationFromTheTagInEitherHand() {
		Player client = Host.clientPlayer();
		// animationprocedure lives on the one registered item rather than on a stack, so it is
		// reset to "empty" before each hand is tried.
		GorroItem hat = (GorroItem) GORRODEFIESTASAZ.get();
		for (InteractionHand hand : InteractionHand.values()) {
			ItemStack stack = new ItemStack(hat);
			stack.m_41784_().m_128359_("geckoAnim", "x");
			client.m_21008_(hand, stack);
			hat.animationprocedure = "empty";
			// One client tick moves the tag's "x" into animationprocedure and clears the tag to
			// "", from the main hand and the off hand alike. The hand is then emptied so the next
			// round reads only its own stack.
			Host.tick(1);
			assertEquals("x", hat.animationprocedure);
			assertEquals("", stack.m_41784_().m_128461_("geckoAnim"));
			client.m_21008_(hand, ItemStack.f_41583_);
		}
	}

	@Test
	void hatsAreDrawnFromTheirModel() {
		for (RegistryObject<Item> entry : List.of(GORRODEFIESTAS, GORRODEFIESTASAZ, GORRODEFIESTASN, GORRODEFIESTASV, GORRODEFIESTASR)) {
			BlockEntityWithoutLevelRenderer[] renderer = new BlockEntityWithoutLevelRenderer[1];
			// The consumer passed to initializeClient captures the custom renderer; the
			// one-element array lets the lambda store it.
			entry.get().initializeClient(extensions -> renderer[0] = extensions.getCustomRenderer());
			assertInstanceOf(GeoItemRenderer.class, renderer[0]);
			String n = "create_n_more:", name = entry.getId().m_135815_();
			// The expected value joins the geo, animation and texture locations with single
			// spaces, each built from the entry's id path.
			assertEquals(n + "geo/" + name + ".geo.json " + n + "animations/" + name + ".animation.json " + n + "textures/item/" + name + ".png", AnimatedTest.paths(renderer[0], (GorroItem) entry.get()));
		}
	}

	@Test
	void hatPlaysEachNameHandedOverOnceTheLastHasStopped() {
		GorroItem hat = (GorroItem) GORRODEFIESTAS.get();
		// Hand-over animations run on the controller named "procedureController", not on the
		// default "controller".
		AnimationController<GorroItem> controller = hat.getAnimatableInstanceCache().<GorroItem>getManagerForId(0).getAnimationControllers().get("procedureController");
		ItemStack stack = new ItemStack(hat);
		Host.clientPlayer().m_21008_(InteractionHand.MAIN_HAND, stack);
		// For each name, setting the tag and ticking once hands the name over, and the next
		// processed frame plays it. After stopping, a frame with nothing new leaves the controller
		// STOPPED, so "again" must start from a stopped controller rather than continuing "wave".
		for (String name : new String[] {"wave", "again"}) {
			stack.m_41784_().m_128359_("geckoAnim", name);
			Host.tick(1);
			controller.process(new AnimationState<>(hat, 0, 0, 0, false));
			assertEquals(name, controller.getCurrentRawAnimation().getAnimationStages().get(0).animationName());
			// played once to its end, then a frame with nothing handed over
			controller.stop();
			controller.process(new AnimationState<>(hat, 0, 0, 0, false));
			assertEquals(AnimationController.State.STOPPED, controller.getAnimationState());
		}
	}

	@Test
	void foodAndDrinksAreEdibleAndOtherItemsAreNot() {
		// Each listed item must have non-null food properties, with its id as the failure message.
		// The wine must report the DRINK use animation even for an empty stack, and the other
		// listed items must have no food properties.
		for (RegistryObject<Item> food : List.of(PAN, SANDWICH, PAPASFRITAS, TAMALROJOCOCIDODESEMBUELTO,
				PALOMITAS, TORTILLA, TACO, SUSHIDESALMON, ONIGIRI, TOMATE,
				QUESO, NARANJA, JUGODENARANJA, MAIZ, FRUTODECENIZA, ARROZ_1))
			assertNotNull(food.get().m_41473_(), food.getId().toString());
		assertEquals(UseAnim.DRINK, BOTELLADEVINO.get().m_6164_(ItemStack.f_41583_));
		for (RegistryObject<Item> other : List.of(CUCHILLO, BALA, MASADETAMAL, SEMILLADECHILE))
			assertNull(other.get().m_41473_());
	}
}
