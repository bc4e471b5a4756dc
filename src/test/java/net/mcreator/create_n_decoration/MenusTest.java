/*
 * Drives the mod's block menus end to end in the host's game: each test places a block, clicks it
 * to open its screen, and fills menu slots on both the server and client player. It then presses a
 * named button taken from the menu class's static guistate map, and checks slot contents, block
 * states, executed commands or drawn textures. All helpers work on the world that Host keeps, so
 * every test depends on the reset before it. Slots are read through the player's f_36096_ field,
 * cast to a supplier of a slot map keyed by slot index.
 */
package net.mcreator.create_n_decoration;

import static org.junit.jupiter.api.Assertions.*;

import host.Host;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.create_n_decoration.init.CreateNMoreModItems;
import net.mcreator.create_n_decoration.world.inventory.HoMenu;
import net.mcreator.create_n_decoration.world.inventory.JebtMenu;
import net.mcreator.create_n_decoration.world.inventory.LavMenu;
import net.mcreator.create_n_decoration.world.inventory.MesadetransdimencionMenu;
import net.mcreator.create_n_decoration.world.inventory.MjrMenu;
import net.mcreator.create_n_decoration.world.inventory.VfdvfdtxdMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class MenusTest {
	static final BlockPos POS = new BlockPos(0, 64, 0);

	/**
	 * Runs once for the class; Host.load builds and registers the mod only on its first call and
	 * then resets the world.
	 */
	@BeforeAll
	static void load() throws Exception {
		Host.load(CreateNMoreMod.class);
	}

	/**
	 * Host.reset builds a new server and client level and clears the current screen, so each test
	 * starts with no screen open.
	 */
	@BeforeEach
	void reset() {
		Host.reset();
	}

	/**
	 * Block ids live in the create_n_more namespace, which differs from this package's
	 * create_n_decoration.
	 */
	static Block block(String id) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("create_n_more", id));
	}

	// Places the block and right-clicks it as the player; gives the screen that opened.
	static Screen open(String id, BlockPos pos) {
		Host.level().m_7731_(pos, block(id).m_49966_(), 3);
		return click(pos);
	}

	/**
	 * Clicks whatever block is already at pos, which lets the portal test click the block a button
	 * swapped in without placing it again. The result is the Minecraft singleton's f_91080_
	 * screen, null if nothing opened.
	 */
	static Screen click(BlockPos pos) {
		Host.level().m_8055_(pos).m_60664_(Host.level(), Host.player(), InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false));
		return Minecraft.m_91087_().f_91080_;
	}

	@SuppressWarnings("unchecked")
	static Slot slot(Player player, int id) {
		// An id the open menu lacks gives null from the map, so the caller's next call on the slot
		// throws NullPointerException.
		return ((Supplier<Map<Integer, Slot>>) player.f_36096_).get().get(id);
	}

	// Both sides' menus hold the same items, as the game keeps them.
	static void put(int id, Item item, int count) {
		slot(Host.player(), id).m_5852_(new ItemStack(item, count));
		// Each side gets its own new ItemStack, so the two slots never share one stack object.
		slot(Host.clientPlayer(), id).m_5852_(new ItemStack(item, count));
	}

	static void has(int id, Item item, int count) {
		for (Player player : List.of(Host.player(), Host.clientPlayer())) {
			ItemStack stack = slot(player, id).m_7993_();
			// The count is checked on both sides; with count 0 the item is not compared, so
			// has(id, null, 0) accepts any empty stack.
			assertEquals(count, stack.m_41613_(), "slot " + id);
			if (count > 0)
				assertSame(item, stack.m_41720_(), "slot " + id);
		}
	}

	/**
	 * Buttons sit under "button:" plus the name; a name not in the map gives null, the cast still
	 * passes, and m_5691_ throws NullPointerException.
	 */
	static void press(HashMap<String, Object> guistate, String button) {
		((Button) guistate.get("button:" + button)).m_5691_();
	}

	@Test
	void cratesKeepSaveAndDropTheirItems() {
		// Pairs: each crate block id at an even index is followed by its expected screen class
		// name, lower-cased and without the "screen" suffix.
		String[] crates = { "cajonderoble", "cajondrgui", "cajondeabeto", "cajondagui", "cajonderobleoscuro", "cajondrogui", "cajondeabedul", "cajondabgui", "cajondeacacia", "cajondacgui", "cajondejungla",
				"cajondjgui", "cajondecerezo", "cajondcgui", "cajondemanglar", "cajondmgui", "cajondebambo", "cajondbgui", "cajoncarmesi", "cajoncgui", "cajondeformado", "cajondgui", "cajondemaderadeceniza",
				"cajondmdcgui" };
		for (int i = 0; i < crates.length; i += 2) {
			// x = 2 * i gives each crate its own position: 0, 4, 8 and so on for i = 0, 2, 4.
			BlockPos pos = new BlockPos(i * 2, 64, 0);
			Screen screen = open(crates[i], pos);
			assertEquals(crates[i + 1] + "screen", screen.getClass().getSimpleName().toLowerCase());
			// Only the server player's slot is filled, and the next check reads the crate's own
			// container index 26, so menu slot 26 must map to crate slot 26.
			slot(Host.player(), 26).m_5852_(new ItemStack(Items.f_42413_, 5));
			BlockEntity crate = Host.level().m_7702_(pos);
			assertEquals(5, ((Container) crate).m_8020_(26).m_41613_());
			// The tag from m_187480_ is handed to m_142466_ on a fresh block entity from the
			// block's EntityBlock factory; slot 26 must still hold 5 afterwards.
			CompoundTag saved = crate.m_187480_();
			BlockEntity loaded = ((EntityBlock) block(crates[i])).m_142194_(pos, Host.level().m_8055_(pos));
			loaded.m_142466_(saved);
			assertEquals(5, ((Container) loaded).m_8020_(26).m_41613_());
			Host.level().m_46961_(pos, false);
			// After m_46961_ some ItemEntity must carry exactly 5 of Items.f_42413_; the crate id
			// is the failure message.
			assertTrue(Host.level().entities.stream().anyMatch(e -> e instanceof ItemEntity item && item.m_32055_().m_41720_() == Items.f_42413_ && item.m_32055_().m_41613_() == 5), crates[i]);
			// Without this, a later crate's check could pass on an item this crate dropped.
			Host.level().entities.clear();
		}
	}

	@Test
	void washerCleansWithWater() {
		open("lavadora", POS);
		put(0, Items.f_42407_, 1);
		put(8, Items.f_42447_, 1);
		// One press moves the item in 0 to 4 and turns the Items.f_42447_ in 8 into
		// Items.f_42446_.
		press(LavMenu.guistate, "imagebutton_circulo1");
		has(0, null, 0);
		has(4, Items.f_42407_, 1);
		has(8, Items.f_42446_, 1);
		// A second helmet waits while the first still fills the output.
		put(0, Items.f_42407_, 1);
		put(8, Items.f_42447_, 1);
		press(LavMenu.guistate, "imagebutton_circulo1");
		has(0, Items.f_42407_, 1);
		has(4, Items.f_42407_, 1);
		// Slot 8 is not used up either, since the press was blocked.
		has(8, Items.f_42447_, 1);
	}

	@Test
	void washerWithoutWaterDoesNothing() {
		open("lavadora", POS);
		put(0, Items.f_42407_, 1);
		press(LavMenu.guistate, "imagebutton_circulo1");
		// With nothing in slot 8 the press leaves the input in 0 and output slot 4 empty.
		has(0, Items.f_42407_, 1);
		has(4, null, 0);
	}

	@Test
	void potCooksATamalWithCoal() {
		open("olla_2", POS);
		put(0, CreateNMoreModItems.TAMAL_ROJO_EMBUELTO_CRUDO.get(), 1);
		// Two are put in so that the later count of 1 shows exactly one is used per cook.
		put(24, Items.f_42413_, 2);
		press(HoMenu.guistate, "button_cocinar");
		has(0, null, 0);
		has(18, CreateNMoreModItems.TAMALROJOEMBUELTOCOCIDO.get(), 1);
		has(24, Items.f_42413_, 1);
		// Rice already in the output is kept, and the tamal waits.
		put(0, CreateNMoreModItems.TAMAL_ROJO_EMBUELTO_CRUDO.get(), 1);
		put(18, CreateNMoreModItems.ARROZ_1.get(), 3);
		press(HoMenu.guistate, "button_cocinar");
		// The 3 of ARROZ_1 are neither replaced nor added to.
		has(18, CreateNMoreModItems.ARROZ_1.get(), 3);
		has(0, CreateNMoreModItems.TAMAL_ROJO_EMBUELTO_CRUDO.get(), 1);
	}

	@Test
	void potMakesPopcornAndRiceAndNothingWithoutCoal() {
		open("olla_2", POS);
		// Five SEMILLADEMAIZ in slots 0 to 4 plus Items.f_42399_ in 5 are the popcorn inputs; the
		// first press is blocked because 18 holds two tamales.
		for (int i = 0; i < 5; i++)
			put(i, CreateNMoreModItems.SEMILLADEMAIZ.get(), 1);
		put(5, Items.f_42399_, 1);
		put(24, Items.f_42413_, 1);
		put(18, CreateNMoreModItems.TAMALROJOEMBUELTOCOCIDO.get(), 2);
		press(HoMenu.guistate, "button_cocinar");
		has(18, CreateNMoreModItems.TAMALROJOEMBUELTOCOCIDO.get(), 2);
		has(5, Items.f_42399_, 1);
		// A count-0 stack in 18 lets the next press write its output there.
		put(18, Items.f_41852_, 0);
		press(HoMenu.guistate, "button_cocinar");
		has(18, CreateNMoreModItems.CUENCOCONPALOMITAS.get(), 1);
		has(5, null, 0);
		// Rice seeds in 0 and 3 with fuel in 24, but 18 still holds the bowl, so nothing is cooked
		// and 0 keeps its seed.
		put(0, CreateNMoreModItems.SEMILLA_DE_ARROZ.get(), 1);
		put(3, CreateNMoreModItems.SEMILLA_DE_ARROZ.get(), 1);
		put(24, Items.f_42413_, 1);
		press(HoMenu.guistate, "button_cocinar");
		has(18, CreateNMoreModItems.CUENCOCONPALOMITAS.get(), 1);
		has(0, CreateNMoreModItems.SEMILLA_DE_ARROZ.get(), 1);
		put(18, Items.f_41852_, 0);
		// With 18 and 24 both emptied, the press makes nothing: slot 24 is needed.
		put(24, Items.f_41852_, 0);
		press(HoMenu.guistate, "button_cocinar");
		has(18, null, 0);
		has(0, CreateNMoreModItems.SEMILLA_DE_ARROZ.get(), 1);
		// One item back in 24 lets the rice cook, and that single item is used up.
		put(24, Items.f_42413_, 1);
		press(HoMenu.guistate, "button_cocinar");
		has(18, CreateNMoreModItems.ARROZ_1.get(), 1);
		has(24, null, 0);
	}

	@Test
	void tutorialTeachesTheSandwich() {
		open("jerryelbloquetutorial", POS);
		press(JebtMenu.guistate, "button_sandwich");
		// said is the same list the server keeps adding to, so the later size checks see commands
		// run during ticks; the press itself runs one at once.
		List<Commands.Executed> said = Host.server().m_129892_().executed;
		assertSame(block("jerryhablando"), Host.level().m_8055_(POS).m_60734_());
		assertEquals(1, said.size());
		Host.tick(80);
		assertEquals(3, said.size());
		Host.tick(80);
		assertEquals(4, said.size());
		assertTrue(said.stream().allMatch(c -> c.command().startsWith("say ")));
		// 80 + 80 + 49 = 209 ticks after the press the block is still jerryhablando; on tick 210
		// it is back to jerryelbloquetutorial.
		Host.tick(49);
		assertSame(block("jerryhablando"), Host.level().m_8055_(POS).m_60734_());
		Host.tick(1);
		assertSame(block("jerryelbloquetutorial"), Host.level().m_8055_(POS).m_60734_());
	}

	@Test
	void tableMakesASandwich() {
		open("mjc", POS);
		// One sandwich takes one PAN from 0, the item in 1 and the PAN in 2, so 0 keeps 1 of its 2
		// while 1 and 2 end empty.
		put(0, CreateNMoreModItems.PAN.get(), 2);
		put(1, Items.f_42486_, 1);
		put(2, CreateNMoreModItems.PAN.get(), 1);
		press(MjrMenu.guistate, "button_hacer");
		has(3, CreateNMoreModItems.SANDWICH.get(), 1);
		has(0, CreateNMoreModItems.PAN.get(), 1);
		has(1, null, 0);
		has(2, null, 0);
	}

	@Test
	void tableMakesNothingFromOtherItems() {
		open("mjc", POS);
		// Items.f_42413_ instead of PAN in slot 0 blocks the recipe, and slot 1 keeps its item.
		put(0, Items.f_42413_, 1);
		put(1, Items.f_42486_, 1);
		put(2, CreateNMoreModItems.PAN.get(), 1);
		press(MjrMenu.guistate, "button_hacer");
		has(3, null, 0);
		has(1, Items.f_42486_, 1);
	}

	@Test
	void tableOpensBreaksAndRestoresThePortal() {
		open("mesatransdimencional", POS);
		press(MesadetransdimencionMenu.guistate, "button_generar_portal");
		assertSame(block("mesatransdimencional_2"), Host.level().m_8055_(POS).m_60734_());
		assertSame(block("ellimbo_portal"), Host.level().m_8055_(POS.m_7494_()).m_60734_());
		// Clicking the swapped-in mesatransdimencional_2 opens the screen whose buttons are in
		// VfdvfdtxdMenu.guistate.
		click(POS);
		press(VfdvfdtxdMenu.guistate, "button_romper_portal");
		assertTrue(Host.level().m_8055_(POS.m_7494_()).m_60795_());
		press(VfdvfdtxdMenu.guistate, "button_reponer_portal");
		assertSame(block("ellimbo_portal"), Host.level().m_8055_(POS.m_7494_()).m_60734_());
	}

	@Test
	void closingHandsBackAMachinesItemsButLeavesACratesInIt() {
		open("olla_2", POS);
		// The pot's fuel slot is filled only on the server side; after m_6915_ the 3 items must be
		// in the player's f_35974_ list.
		slot(Host.player(), 24).m_5852_(new ItemStack(Items.f_42413_, 3));
		Host.player().m_6915_();
		assertTrue(Host.player().m_150109_().f_35974_.stream().anyMatch(s -> s.m_41720_() == Items.f_42413_ && s.m_41613_() == 3));
		// The crate goes at POS.m_7494_() so it does not replace the pot; after m_6915_ its
		// container slot 0 must still hold the item.
		open("cajonderoble", POS.m_7494_());
		slot(Host.player(), 0).m_5852_(new ItemStack(Items.f_42399_, 1));
		Host.player().m_6915_();
		assertSame(Items.f_42399_, ((Container) Host.level().m_7702_(POS.m_7494_())).m_8020_(0).m_41720_());
	}

	@Test
	void everyScreenOpensAndDrawsItsTexture() {
		// Pairs of block id and screen name; the empty id marks the screen opened by using the
		// AGUJERONEGRO item, whose screen is agujeronegrointerfaz.
		String[] blocks = { "olla_2", "ho", "hornoencendido", "ho_2", "horno", "holla", "lavadora", "lav", "jerryelbloquetutorial", "jebt", "mjc", "mjr", "mesatransdimencional", "mesadetransdimencion",
				"mesatransdimencional_2", "vfdvfdtxd", "cajonderoble", "cajondrgui", "cajondeabeto", "cajondagui", "cajonderobleoscuro", "cajondrogui", "cajondeabedul", "cajondabgui", "cajondeacacia",
				"cajondacgui", "cajondejungla", "cajondjgui", "cajondecerezo", "cajondcgui", "cajondemanglar", "cajondmgui", "cajondebambo", "cajondbgui", "cajoncarmesi", "cajoncgui", "cajondeformado",
				"cajondgui", "cajondemaderadeceniza", "cajondmdcgui", "", "agujeronegrointerfaz" };
		for (int i = 0; i < blocks.length; i += 2) {
			BlockPos pos = new BlockPos(i * 2, 64, 4);
			Screen screen;
			if (blocks[i].isEmpty()) {
				CreateNMoreModItems.AGUJERONEGRO.get().m_7203_(Host.level(), Host.player(), InteractionHand.MAIN_HAND);
				screen = Minecraft.m_91087_().f_91080_;
			} else
				screen = open(blocks[i], pos);
			// Underscores are dropped only for the class check (ho_2 must be a Ho2Screen) and kept
			// in the texture path checked below.
			assertEquals(blocks[i + 1].replace("_", "") + "screen", screen.getClass().getSimpleName().toLowerCase());
			GuiGraphics graphics = new GuiGraphics();
			// Renders at mouse 0,0; this GuiGraphics throws on a texture missing from the
			// classpath, so a passing test also proves the file loads.
			screen.m_88315_(graphics, 0, 0, 0);
			assertTrue(graphics.drawn.contains(new ResourceLocation("create_n_more", "textures/screens/" + blocks[i + 1] + ".png")), blocks[i + 1]);
		}
	}
}
