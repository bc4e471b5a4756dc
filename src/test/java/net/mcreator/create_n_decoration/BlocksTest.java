/*
 * Block behaviour tests run against the mod that Host loads once for the class, with a Host.reset
 * before each test. They cover the block kind chosen by registry id and placement, two-high
 * blocks, timed block swaps, reactor timing and explosions, the conveyor, shower commands, staged
 * blocks, seedling survival and crop removal. The helpers place default states with flag 3, read
 * the block at a position, build an upward hit at a block's top centre and right-click through it,
 * read an "animation" property, and count item entities. Most timing checks assert the block one
 * tick before and exactly at the expected tick.
 */
package net.mcreator.create_n_decoration;

import static org.junit.jupiter.api.Assertions.*;

import host.Host;
import net.mcreator.create_n_decoration.entity.RocaproyectilEntity;
import net.mcreator.create_n_decoration.init.CreateNMoreModBlocks;
import net.mcreator.create_n_decoration.init.CreateNMoreModEntities;
import net.mcreator.create_n_decoration.init.CreateNMoreModItems;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BlocksTest {
	static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		Host.load(CreateNMoreMod.class);
	}

	@BeforeEach
	void reset() {
		Host.reset();
	}

	static ServerLevel level() {
		return Host.level();
	}

	static void set(BlockPos pos, Block block) {
		level().m_7731_(pos, block.m_49966_(), 3);
	}

	static Block at(BlockPos pos) {
		return level().m_8055_(pos).m_60734_();
	}

	static BlockHitResult hit(BlockPos pos, Direction face) {
		// The hit point is the block's top centre, for example (0.5, 65, 0.5) for POS, matching
		// the UP face passed in.
		return new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), face, pos, false);
	}

	static void use(BlockPos pos) {
		level().m_8055_(pos).m_60664_(level(), Host.player(), InteractionHand.MAIN_HAND, hit(pos, Direction.UP));
	}

	static int animation(BlockPos pos) {
		BlockState state = level().m_8055_(pos);
		// The property is looked up by name on the block's own state definition, so any block
		// declaring an integer "animation" works. A block without one makes the read throw.
		return state.m_61143_((IntegerProperty) state.m_60734_().m_49965_().m_61081_("animation"));
	}

	static long drops() {
		// This counts every item entity in the level, not only those from the block just broken.
		return level().entities.stream().filter(e -> e instanceof ItemEntity).count();
	}

	@Test
	void kindsByIdAndPlacement() {
		set(POS.m_7495_(), Blocks.f_50069_);
		for (RegistryObject<Block> entry : CreateNMoreModBlocks.REGISTRY.getEntries()) {
			String id = entry.getId().m_135815_();
			Block block = entry.get();
			// Ids are matched by substring in this order, so "tronco"/"rama" come first,
			// "losavertical" before "losa", and "puertadevalla" before "puerta" and "valla". For
			// example, an id holding "puertadevalla" expects FenceGateBlock, not DoorBlock.
			Class<?> kind = id.contains("tronco") || id.contains("rama") ? RotatedPillarBlock.class : id.contains("escalera") ? StairBlock.class
					: id.contains("losavertical") ? Block.class : id.contains("losa") ? SlabBlock.class : id.contains("puertadevalla") ? FenceGateBlock.class
					: id.contains("puerta") ? DoorBlock.class : id.contains("trampilla") ? TrapDoorBlock.class : id.contains("valla") ? FenceBlock.class
					: id.contains("placade") ? PressurePlateBlock.class : id.contains("botonde") ? ButtonBlock.class : id.contains("hoja") ? LeavesBlock.class : Block.class;
			assertInstanceOf(kind, block, id);
			// Vertical slabs are plain blocks, so what marks them is a declared "facing" property.
			if (id.contains("losavertical"))
				assertNotNull(block.m_49965_().m_61081_("facing"), id);
			// every block gives a state of its own to place where the player clicks on stone
			BlockState placed = block.m_5573_(new BlockPlaceContext(level(), Host.player(), InteractionHand.MAIN_HAND, ItemStack.f_41583_, hit(POS.m_7495_(), Direction.UP)));
			assertSame(block, placed.m_60734_(), id);
		}
	}

	@Test
	void doorAndRoseAreTwoHigh() {
		set(POS.m_7495_(), Blocks.f_50069_);
		BlockItem door = (BlockItem) CreateNMoreModItems.PUERTADEMADERADE_TORIS.get();
		// Placing through the item puts the lower half at POS, on the stone, and the upper half
		// one block above.
		door.m_40576_(new BlockPlaceContext(level(), Host.player(), InteractionHand.MAIN_HAND, new ItemStack(door), hit(POS.m_7495_(), Direction.UP)));
		assertEquals(DoubleBlockHalf.UPPER, level().m_8055_(POS.m_7494_()).m_61143_(BlockStateProperties.f_61401_));
		// Both breaks pass drops=true; only breaking the lower half adds an item entity, so the
		// count goes 0 then 1.
		level().m_46961_(POS.m_7494_(), true);
		assertEquals(0, drops(), "the upper half drops nothing");
		level().m_46961_(POS, true);
		assertEquals(1, drops(), "the lower half drops the door");
		BlockItem rose = (BlockItem) CreateNMoreModItems.ROSADEREDSTONE.get();
		rose.m_40576_(new BlockPlaceContext(level(), Host.player(), InteractionHand.MAIN_HAND, new ItemStack(rose), hit(POS.m_7495_(), Direction.UP)));
		assertEquals(DoubleBlockHalf.LOWER, level().m_8055_(POS).m_61143_(BlockStateProperties.f_61401_));
		assertEquals(DoubleBlockHalf.UPPER, level().m_8055_(POS.m_7494_()).m_61143_(BlockStateProperties.f_61401_));
	}

	@Test
	void buttonsPressAndRelease() {
		set(POS, CreateNMoreModBlocks.BOTON_1.get());
		use(POS);
		assertSame(CreateNMoreModBlocks.BOTONROJO_2.get(), at(POS));
		// The first recorded sound is the press sound create_n_more:botot.
		assertEquals("create_n_more:botot", level().sounds.get(0).sound().m_11660_().toString());
		// The pressed block stays through 44 ticks and reverts on the 45th.
		Host.tick(44);
		assertSame(CreateNMoreModBlocks.BOTONROJO_2.get(), at(POS));
		Host.tick(1);
		assertSame(CreateNMoreModBlocks.BOTON_1.get(), at(POS));
		set(POS, CreateNMoreModBlocks.BOTONROJO_1.get());
		// The pair works the other way round as well: BOTONROJO_1 becomes BOTON_2 when pressed and
		// returns after the same 45 ticks.
		use(POS);
		assertSame(CreateNMoreModBlocks.BOTON_2.get(), at(POS));
		Host.tick(45);
		assertSame(CreateNMoreModBlocks.BOTONROJO_1.get(), at(POS));
	}

	@Test
	void revertSkipsABlockChangedInBetween() {
		set(POS, CreateNMoreModBlocks.BOTON_1.get());
		use(POS);
		// The block is removed before the revert is due. At tick 45 the revert must leave air in
		// place instead of restoring the button.
		level().m_46961_(POS, false);
		Host.tick(45);
		assertSame(Blocks.f_50016_, at(POS));
	}

	@Test
	void cableFollowsRedstone() {
		set(POS, CreateNMoreModBlocks.CABLE.get());
		set(POS.m_121945_(Direction.EAST), Blocks.f_50330_);
		// The cable switches as soon as the block appears east of it, without a tick.
		assertSame(CreateNMoreModBlocks.CABLE_1.get(), at(POS));
		set(POS.m_121945_(Direction.EAST), Blocks.f_50016_);
		// After the neighbour is removed, the cable is still CABLE_1 after 3 ticks and back to
		// CABLE after the 4th.
		Host.tick(3);
		assertSame(CreateNMoreModBlocks.CABLE_1.get(), at(POS));
		Host.tick(1);
		assertSame(CreateNMoreModBlocks.CABLE.get(), at(POS));
		set(POS, CreateNMoreModBlocks.CABLE_2.get());
		set(POS.m_121945_(Direction.EAST), Blocks.f_50069_);
		// CABLE_2 with a neighbour of Blocks.f_50069_ also settles to CABLE within 4 ticks.
		Host.tick(4);
		assertSame(CreateNMoreModBlocks.CABLE.get(), at(POS));
	}

	@Test
	void reactorDrivesCableOrExplodes() {
		set(POS.m_121945_(Direction.NORTH), CreateNMoreModBlocks.VENTILADOR.get());
		set(POS.m_121945_(Direction.SOUTH), CreateNMoreModBlocks.CABLE.get());
		set(POS, CreateNMoreModBlocks.REACTORNUCLEAR.get());
		// With VENTILADOR north and CABLE south, the cable is CABLE_1 after 4 ticks and CABLE_2
		// after 8, with no explosion.
		Host.tick(4);
		assertSame(CreateNMoreModBlocks.CABLE_1.get(), at(POS.m_121945_(Direction.SOUTH)));
		Host.tick(4);
		assertSame(CreateNMoreModBlocks.CABLE_2.get(), at(POS.m_121945_(Direction.SOUTH)));
		assertTrue(level().explosions.isEmpty());
		set(POS.m_121945_(Direction.NORTH), Blocks.f_50016_);
		// With the north neighbour gone, 59 ticks pass with no explosion and the 60th brings one
		// of radius 20.
		Host.tick(59);
		assertTrue(level().explosions.isEmpty());
		Host.tick(1);
		assertEquals(20, level().explosions.get(0).radius());
	}

	@Test
	void reactorRightClick() {
		set(POS.m_121945_(Direction.NORTH), CreateNMoreModBlocks.VENTILADOR.get());
		set(POS, CreateNMoreModBlocks.REACTORNUCLEAR.get());
		// Right-clicking sets animation 1. The explosion comes after exactly 20 ticks. By 600
		// ticks in all (20+580) the block has become NUCLEORADIACTIVO, still at animation 1.
		use(POS);
		assertEquals(1, animation(POS));
		Host.tick(19);
		assertTrue(level().explosions.isEmpty());
		Host.tick(1);
		assertEquals(1, level().explosions.size());
		Host.tick(580);
		assertSame(CreateNMoreModBlocks.NUCLEORADIACTIVO.get(), at(POS));
		assertEquals(1, animation(POS), "the swap keeps the property both blocks share");
	}

	@Test
	void conveyorTurnsAroundWhenRedstoneEnds() {
		// Each pair is a start facing and the facing expected two ticks after the swap: NORTH
		// turns to SOUTH, and EAST to WEST.
		for (Direction[] turn : new Direction[][] { { Direction.NORTH, Direction.SOUTH }, { Direction.EAST, Direction.WEST } }) {
			level().m_7731_(POS, CreateNMoreModBlocks.TRANSPORTADORAENCENDIDA.get().m_49966_().m_61124_(BlockStateProperties.f_61374_, turn[0]), 3);
			set(POS.m_7494_(), Blocks.f_50330_);
			set(POS.m_7494_(), Blocks.f_50016_);
			// Removing the block above swaps TRANSPORTADORAENCENDIDA for TRANSPORTADOR at once,
			// keeping the facing; only the turn waits.
			assertSame(CreateNMoreModBlocks.TRANSPORTADOR.get(), at(POS));
			assertEquals(turn[0], level().m_8055_(POS).m_61143_(BlockStateProperties.f_61374_), "the swap keeps the facing");
			Host.tick(2);
			assertEquals(turn[1], level().m_8055_(POS).m_61143_(BlockStateProperties.f_61374_));
		}
	}

	@Test
	void showerDrips() {
		set(POS, CreateNMoreModBlocks.DUCHA.get());
		// DUCHA is removed after one tick, yet commands keep running afterwards.
		Host.tick(1);
		set(POS, Blocks.f_50016_);
		Commands commands = Host.server().m_129892_();
		// Two commands have run by now. The third comes on the 9th tick after this check, not the
		// 8th, even though the block is gone.
		assertEquals(2, commands.executed.size());
		Vec3 from = commands.executed.get(0).source().m_81371_();
		assertEquals("particle minecraft:dripping_water ~ ~-0.2 ~", commands.executed.get(0).command());
		// The first command runs from the block's centre raised 0.2, (0.5, 64.2, 0.5), so its
		// ~-0.2 offset puts the particle at y=64.
		assertArrayEquals(new double[] { 0.5, 64.2, 0.5 }, new double[] { from.f_82479_, from.f_82480_, from.f_82481_ }, 1e-9);
		Host.tick(8);
		assertEquals(2, commands.executed.size());
		Host.tick(1);
		assertEquals(3, commands.executed.size());
	}

	@Test
	void perforatedSculkStages() {
		set(POS, CreateNMoreModBlocks.SCULKPERFORADO_0.get());
		// With the player on top of the block, one tick moves stage 0 to 1. Once the player moves
		// to (10,65,10), the block falls back on the 5th tick.
		Host.player().m_6034_(0.5, 65, 0.5);
		Host.tick(1);
		assertSame(CreateNMoreModBlocks.SCULKPERFORADO_1.get(), at(POS));
		Host.player().m_6034_(10, 65, 10);
		Host.tick(4);
		assertSame(CreateNMoreModBlocks.SCULKPERFORADO_1.get(), at(POS));
		Host.tick(1);
		assertSame(CreateNMoreModBlocks.SCULKPERFORADO_0.get(), at(POS));
		set(POS.m_121945_(Direction.EAST), Blocks.f_50330_);
		// Powered from the east, it climbs one stage every 6 ticks, 0 to 1 to 2. It drops straight
		// to 0 within 6 ticks of the neighbour's removal.
		Host.tick(6);
		assertSame(CreateNMoreModBlocks.SCULKPERFORADO_1.get(), at(POS));
		Host.tick(6);
		assertSame(CreateNMoreModBlocks.SCULKPERFORADO_2.get(), at(POS));
		set(POS.m_121945_(Direction.EAST), Blocks.f_50016_);
		Host.tick(6);
		assertSame(CreateNMoreModBlocks.SCULKPERFORADO_0.get(), at(POS));
	}

	@Test
	void tableRandomTickBreaksTheBlockAbove() {
		for (Block above : new Block[] { Blocks.f_50069_, CreateNMoreModBlocks.ELLIMBO_PORTAL.get() }) {
			set(POS, CreateNMoreModBlocks.MESATRANSDIMENCIONAL_2.get());
			set(POS.m_7494_(), above);
			// m_222972_ is called directly with the level's random as one random tick. The table's
			// animation becomes 1, and the block above becomes air unless it is ELLIMBO_PORTAL,
			// which stays.
			level().m_8055_(POS).m_222972_(level(), POS, level().f_46441_);
			assertEquals(1, animation(POS));
			assertSame(above == Blocks.f_50069_ ? Blocks.f_50016_ : above, at(POS.m_7494_()));
		}
	}

	@Test
	void potStaysOnlyOnTheLitOven() {
		set(POS.m_7495_(), CreateNMoreModBlocks.HORNOENCENDIDO.get());
		set(POS, CreateNMoreModBlocks.OLLA_2.get());
		// OLLA_2 survives 2 ticks over HORNOENCENDIDO. Once the block below is replaced, it is
		// gone after one tick.
		Host.tick(2);
		assertSame(CreateNMoreModBlocks.OLLA_2.get(), at(POS));
		set(POS.m_7495_(), Blocks.f_50069_);
		Host.tick(1);
		assertSame(Blocks.f_50016_, at(POS));
	}

	@Test
	void uraniumPoisonsAndAshLightTurns() {
		set(POS, CreateNMoreModBlocks.PIZARRAPROFUNDACONURANIO.get());
		Host.player().m_6034_(0.5, 64, 0.5);
		Host.tick(1);
		// With the player at the block's own position, one tick gives MobEffects.f_19614_ at
		// amplifier 4 for at least 59 ticks.
		MobEffectInstance effect = Host.player().m_21124_(MobEffects.f_19614_);
		assertEquals(4, effect.m_19564_());
		assertTrue(effect.m_19557_() >= 59);
		set(POS, CreateNMoreModBlocks.LUZDECENIZA.get());
		Host.player().m_6034_(10, 64, 10);
		// a rock thrown down from just above hits it in the next tick
		RocaproyectilEntity rock = new RocaproyectilEntity(CreateNMoreModEntities.ROCAPROYECTIL.get(), level());
		// The rock starts 0.2 above the top face and is shot straight down at speed 1 with
		// inaccuracy 0.
		rock.m_6034_(0.5, 65.2, 0.5);
		rock.m_6686_(0, -1, 0, 1, 0);
		level().m_7967_(rock);
		// LUZDECENIZA holds through 19 ticks and turns into LUZDECENIZA_1 on the 20th.
		Host.tick(19);
		assertSame(CreateNMoreModBlocks.LUZDECENIZA.get(), at(POS));
		Host.tick(1);
		assertSame(CreateNMoreModBlocks.LUZDECENIZA_1.get(), at(POS));
	}

	@Test
	void seedlingNeedsFarmlandAndLight() {
		for (RegistryObject<Block> plant : java.util.List.of(CreateNMoreModBlocks.PLANTADECHILE_0, CreateNMoreModBlocks.PLANTADEMAIZ_0)) {
			BlockState state = plant.get().m_49966_();
			set(POS.m_7495_(), Blocks.f_50093_);
			// Each check changes one condition from the passing case. f_50093_ below with sky
			// light 15 passes, light 0 fails, and f_50493_ below with light 15 fails.
			level().skyLight = 15;
			assertTrue(state.m_60710_(level(), POS));
			level().skyLight = 0;
			assertFalse(state.m_60710_(level(), POS), "in the dark");
			level().skyLight = 15;
			set(POS.m_7495_(), Blocks.f_50493_);
			assertFalse(state.m_60710_(level(), POS), "on dirt");
		}
	}

	@Test
	void cropIsGoneOnceItsFarmlandIs() {
		set(POS.m_7495_(), Blocks.f_50093_);
		set(POS, CreateNMoreModBlocks.PLANTADEMAIZ_0.get());
		set(POS.m_121945_(Direction.EAST), Blocks.f_50069_);
		// A block placed beside the crop leaves it in place. Replacing the block under it leaves
		// air at once, with no tick.
		assertSame(CreateNMoreModBlocks.PLANTADEMAIZ_0.get(), at(POS), "farmland stays");
		set(POS.m_7495_(), Blocks.f_50493_);
		assertTrue(level().m_8055_(POS).m_60795_());
	}
}
