/*
 * Checks what loading the mod through Host leaves behind: how many mod-owned entries each Forge
 * registry holds, the packet handler's messages, mob attributes, creative tab contents, client
 * screens, renderers, model layers, particle sprites, fluid render types, and the order in which
 * queued server work runs. Host.load runs once for the whole class and Host.reset runs before each
 * test, so every test reads registrations made by that single load. The count assertions pin exact
 * numbers, so adding or removing any registered entry means updating the matching number here.
 */
package net.mcreator.create_n_decoration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.create_n_decoration.init.CreateNMoreModBlockEntities;
import net.mcreator.create_n_decoration.init.CreateNMoreModEntities;
import net.mcreator.create_n_decoration.init.CreateNMoreModFluids;
import net.mcreator.create_n_decoration.init.CreateNMoreModMenus;
import net.mcreator.create_n_decoration.init.CreateNMoreModParticleTypes;
import net.mcreator.create_n_decoration.init.CreateNMoreModTabs;
import net.mcreator.create_n_decoration.client.model.Modellanza_de_sculkerita_Converted;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class CoreTest {
	@BeforeAll
	static void load() throws Exception {
		// The mod's setup runs a single time, before any test in the class.
		Host.load(CreateNMoreMod.class);
	}

	@BeforeEach
	void reset() {
		Host.reset();
	}

	/**
	 * Keeps only keys whose namespace equals MODID, so vanilla entries and other mods' entries in
	 * the same registry are not counted. An empty registry gives 0.
	 */
	private static long modEntries(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals(CreateNMoreMod.MODID)).count();
	}

	@Test
	void loadRegistersEveryEntryTheButtonMessagesAndMobAttributes() {
		// The two lists are compared position by position, so each expected number belongs to the
		// registry at the same place in the second list: 194 blocks, 266 items, 47 block entity
		// types, and so on through 10 sound events and 3 creative tabs. Moving an argument without
		// moving its number fails the test.
		assertEquals(List.of(194L, 266L, 47L, 11L, 21L, 2L, 1L, 1L, 1L, 1L, 10L, 3L),
				List.of(modEntries(ForgeRegistries.BLOCKS), modEntries(ForgeRegistries.ITEMS), modEntries(ForgeRegistries.BLOCK_ENTITY_TYPES), modEntries(ForgeRegistries.ENTITY_TYPES),
						modEntries(ForgeRegistries.MENU_TYPES), modEntries(ForgeRegistries.FLUIDS), modEntries(ForgeRegistries.FLUID_TYPES), modEntries(ForgeRegistries.MOB_EFFECTS),
						modEntries(ForgeRegistries.POTIONS), modEntries(ForgeRegistries.PARTICLE_TYPES), modEntries(ForgeRegistries.SOUND_EVENTS), modEntries(ForgeRegistries.CREATIVE_MODE_TABS)));
		assertEquals(6, CreateNMoreMod.PACKET_HANDLER.messages.size());
		// Only entity types outside MobCategory.MISC must have attributes. The entity id is the
		// failure message, so a failing check names the type that lacks them.
		for (RegistryObject<EntityType<?>> type : CreateNMoreModEntities.REGISTRY.getEntries())
			if (type.get().m_20674_() != MobCategory.MISC)
				assertNotNull(EntityAttributeCreationEvent.ATTRIBUTES.get(type.get()), type.getId().toString());
	}

	@Test
	void creativeTabsHoldRegisteredItemsAndIcons() {
		List<Integer> sizes = new ArrayList<>();
		// The tabs are read in this fixed order, which is the order of the expected sizes 158, 22
		// and 25 checked at the end.
		for (RegistryObject<CreativeModeTab> tab : List.of(CreateNMoreModTabs.CREATEMOREDECORATION, CreateNMoreModTabs.CN_MREDSTONE, CreateNMoreModTabs.CN_MDIMENCIONDESCULK)) {
			List<ItemStack> contents = tab.get().buildContents();
			sizes.add(contents.size());
			// Every stack in a tab must resolve to a registered item key, so a tab that lists an
			// unregistered item fails here.
			for (ItemStack stack : contents)
				assertNotNull(ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
			// The tab's icon stack must not be empty, and its item must also have a registry key.
			assertFalse(tab.get().m_40787_().m_41619_());
			assertNotNull(ForgeRegistries.ITEMS.getKey(tab.get().m_40787_().m_41720_()));
		}
		assertEquals(List.of(158, 22, 25), sizes);
	}

	@Test
	void clientSetupRegistersScreensRenderersLayerParticleAndFluidLayers() {
		// Every registered menu type needs a screen and every registered entity type needs a
		// renderer provider. Each id is passed as the failure message.
		for (RegistryObject<?> menu : CreateNMoreModMenus.REGISTRY.getEntries())
			assertTrue(MenuScreens.SCREENS.containsKey(menu.get()), menu.getId().toString());
		for (RegistryObject<EntityType<?>> type : CreateNMoreModEntities.REGISTRY.getEntries())
			assertTrue(EntityRenderers.PROVIDERS.containsKey(type.get()), type.getId().toString());
		// Only these ten block entity types are expected to have renderers, not all 47 that are
		// registered.
		for (RegistryObject<?> type : List.of(CreateNMoreModBlockEntities.MESATRANSDIMENCIONAL, CreateNMoreModBlockEntities.CORETELEPORTER, CreateNMoreModBlockEntities.BLOQUEDEDESAFIO,
				CreateNMoreModBlockEntities.BOBINATESLA, CreateNMoreModBlockEntities.NUCLEORADIACTIVO, CreateNMoreModBlockEntities.VENTILADOR, CreateNMoreModBlockEntities.BLOQUEDEGARRASCULK,
				CreateNMoreModBlockEntities.BOBINATESLA_1, CreateNMoreModBlockEntities.REACTORNUCLEAR, CreateNMoreModBlockEntities.MESATRANSDIMENCIONAL_2))
			assertTrue(BlockEntityRenderers.PROVIDERS.containsKey(type.get()), type.getId().toString());
		assertTrue(EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.containsKey(Modellanza_de_sculkerita_Converted.LAYER_LOCATION));
		assertTrue(RegisterParticleProvidersEvent.SPRITE_SETS.containsKey(CreateNMoreModParticleTypes.PARTICULARADIACTIVA.get()));
		// The still and flowing fluids must share one render type. The next check rules out both
		// lookups returning null, which would also pass this equality.
		assertEquals(ItemBlockRenderTypes.TYPE_BY_FLUID.get(CreateNMoreModFluids.AGUADEMANANTIAL.get()), ItemBlockRenderTypes.TYPE_BY_FLUID.get(CreateNMoreModFluids.FLOWING_AGUADEMANANTIAL.get()));
		assertNotNull(ItemBlockRenderTypes.TYPE_BY_FLUID.get(CreateNMoreModFluids.AGUADEMANANTIAL.get()));
	}

	@Test
	void queuedWorkRunsAtTheEndOfItsTickAndWorkItQueuesWaitsForLaterTicks() {
		List<String> ran = new ArrayList<>();
		// Traced: the first job waits 3 ticks, so nothing has run after 2 ticks and it runs on the
		// third. The job it queues during that tick, with a delay of 1, does not run in the same
		// tick but on the next one, which gives ["first", "second"] after 4 ticks in total.
		CreateNMoreMod.queueServerWork(3, () -> {
			ran.add("first");
			CreateNMoreMod.queueServerWork(1, () -> ran.add("second"));
		});
		Host.tick(2);
		assertEquals(List.of(), ran);
		Host.tick(1);
		assertEquals(List.of("first"), ran);
		Host.tick(1);
		assertEquals(List.of("first", "second"), ran);
	}
}
