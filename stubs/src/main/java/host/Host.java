// The host's part of the stand-in: loads a mod as Forge would, and keeps one server and one client world.
package host;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class Host {
	private static Object mod;
	private static MinecraftServer server;
	private static ServerPlayer player;
	private static ClientLevel clientLevel;
	private static LocalPlayer clientPlayer;

	/** Loads the mod once: builds it, registers its subscribers, fires the registries and the setup events. */
	public static void load(Class<?> modClass) throws Exception {
		if (mod == null) {
			mod = modClass.getDeclaredConstructor().newInstance();
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (Class<?> type : classesOf(modClass)) {
				// Every annotated class found is registered whatever sides its annotation lists,
				// whereas Forge skips a subscriber whose dist list leaves out the running side.
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
			for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
				modBus.post(new RegisterEvent(registry));
			modBus.post(new EntityAttributeCreationEvent());
			modBus.post(new FMLCommonSetupEvent());
			// Both setup events fire in one process here, while Forge fires the client setup only
			// on a client.
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			modBus.post(new RegisterParticleProvidersEvent());
		}
		reset();
	}

	/** A fresh world: a server with one level and a player in it, and a client level with its player. */
	public static void reset() {
		server = new MinecraftServer();
		player = new ServerPlayer(server.m_129783_());
		server.m_129783_().m_7967_(player);
		clientLevel = new ClientLevel();
		clientPlayer = new LocalPlayer(clientLevel);
		clientLevel.m_7967_(clientPlayer);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91073_ = clientLevel;
		minecraft.f_91074_ = clientPlayer;
		minecraft.f_91080_ = null;
	}

	/** n game ticks: the server's tick, then the client level's. */
	public static void tick(int n) {
		for (int i = 0; i < n; i++) {
			server.tick();
			ServerLevel.tickEntities(clientLevel);
		}
	}

	public static MinecraftServer server() {
		return server;
	}

	public static ServerLevel level() {
		return server.m_129783_();
	}

	public static ServerPlayer player() {
		return player;
	}

	public static ClientLevel clientLevel() {
		return clientLevel;
	}

	public static LocalPlayer clientPlayer() {
		return clientPlayer;
	}

	private static List<Class<?>> classesOf(Class<?> modClass) throws IOException, URISyntaxException {
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		Path dir = root.resolve(modClass.getPackageName().replace('.', '/'));
		try (Stream<Path> files = Files.walk(dir)) {
			return files.filter(f -> f.toString().endsWith(".class")).map(f -> root.relativize(f).toString().replace('/', '.').replace(".class", "")).<Class<?>>map(name -> {
				try {
					return Class.forName(name, false, modClass.getClassLoader());
				} catch (ClassNotFoundException e) {
					throw new IllegalStateException(e);
				}
			}).toList();
		}
	}
}
