// Stand-in for the game and its mod loader: the host that loads the mod and runs its server.
package host;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.commands.Commands;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

// Loads the mod the way the loader does, then plays an integrated server with two levels.
public final class Host {
	private static final List<String> STUB_PACKAGES = List.of("net/minecraft/", "net/minecraftforge/", "com/mojang/", "host/");
	private static boolean loaded;
	private static MinecraftServer server;
	private static ServerLevel overworld;
	private static ServerLevel polluted;

	private Host() {
	}

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		try {
			List<Class<?>> classes = modClasses();
			// Only the first @Mod class, in class name order, is constructed, while the loader
			// constructs every mod it finds.
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class found"));
			IEventBus modBus = new EventBus();
			FMLJavaModLoadingContext.begin(modClass.getAnnotation(Mod.class).value(), modBus);
			modClass.getDeclaredConstructor().newInstance();
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				// Only the bus choice is read here, while the loader also checks the annotation's
				// side and mod id before registering.
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
			for (ForgeRegistry<?> registry : List.copyOf(ForgeRegistry.all()))
				modBus.post(new RegisterEvent(registry));
			FMLCommonSetupEvent commonSetup = new FMLCommonSetupEvent();
			modBus.post(commonSetup);
			commonSetup.runQueuedWork();
			// Client setup is posted in the same run as the server, while the game posts it only
			// on a client.
			FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
			modBus.post(clientSetup);
			clientSetup.runQueuedWork();
			modBus.post(new EntityAttributeCreationEvent());
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.all())
				modBus.post(new BuildCreativeModeTabContentsEvent(tab));
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("Could not load the mod", e);
		}
		server = new MinecraftServer();
		overworld = new ServerLevel(server, ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("minecraft:overworld")));
		polluted = new ServerLevel(server, ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_polluted:the_polluted")));
	}

	// Every class under the class path directories, loaded without initialising it.
	private static List<Class<?>> modClasses() throws IOException, URISyntaxException {
		ClassLoader loader = Host.class.getClassLoader();
		List<String> names = new ArrayList<>();
		for (URL url : Collections.list(loader.getResources(""))) {
			// Only class path directories are scanned, so classes inside jars are never found,
			// unlike the loader, which reads mod jars.
			if (!url.getProtocol().equals("file"))
				continue;
			Path root = Path.of(url.toURI());
			try (Stream<Path> files = Files.walk(root)) {
				files.map(file -> root.relativize(file).toString().replace('\\', '/')).filter(name -> name.endsWith(".class"))
						.filter(name -> STUB_PACKAGES.stream().noneMatch(name::startsWith)).forEach(names::add);
			}
		}
		Collections.sort(names);
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names) {
			try {
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
			} catch (ClassNotFoundException | LinkageError e) {
				// test classes whose dependencies are missing here
			}
		}
		return classes;
	}

	public static void tick(int n) {
		load();
		for (int i = 0; i < n; i++) {
			for (ServerLevel level : List.of(overworld, polluted)) {
				for (Entity entity : List.copyOf(level.entities())) {
					if (!entity.m_213877_())
						entity.m_8119_();
				}
			}
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		}
	}

	public static ServerLevel overworld() {
		load();
		return overworld;
	}

	public static ServerLevel polluted() {
		load();
		return polluted;
	}

	public static List<Commands.Recorded> commands() {
		load();
		return server.m_129892_().recorded();
	}
}
