// Stand-in for Minecraft 1.19.2 with Forge 43: loads every mod on the class path.
package net.minecraft.client.main;

import java.net.URI;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	public static final List<String> mods = new ArrayList<>();
	private static MinecraftServer server;

	/**
	 * Minecraft's entry point parses launch options and runs the game; this one only loads the
	 * mods and prints each mod's entry count in each registry.
	 */
	public static void main(String[] args) throws Exception {
		start();
		for (String mod : mods) {
			for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
				System.out.println(mod + ": " + registry.getKeys().stream().filter(key -> key.m_135827_().equals(mod)).count() + " " + registry.name);
		}
	}

	/** Loads the mods once, in the game's order, and starts the server. */
	public static synchronized MinecraftServer start() throws Exception {
		if (server != null)
			return server;
		ClassLoader loader = Main.class.getClassLoader();
		List<IEventBus> modBuses = new ArrayList<>();
		for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes()));
			if (!modId.find())
				continue;
			mods.add(modId.group(1));
			IEventBus modBus = new FMLJavaModLoadingContext().getModEventBus();
			modBuses.add(modBus);
			Path root = Path.of(URI.create(toml.toString().replace("META-INF/mods.toml", "")));
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
					classes.add(Class.forName(root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", ""), false, loader));
			}
			for (Class<?> c : classes) {
				if (c.isAnnotationPresent(Mod.class))
					c.getConstructor().newInstance();
			}
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				// The subscriber's dist and modid settings are ignored here, whereas Forge skips
				// classes whose dist excludes the running side.
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBuses.forEach(bus -> bus.post(new RegisterEvent(registry)));
		// Forge dispatches these setup events to mods in parallel, while here each bus gets them
		// in turn on one thread.
		modBuses.forEach(bus -> bus.post(new FMLCommonSetupEvent()));
		modBuses.forEach(bus -> bus.post(new FMLClientSetupEvent()).work.forEach(Runnable::run));
		Minecraft minecraft = Minecraft.m_91087_();
		modBuses.forEach(bus -> bus.post(new RegisterColorHandlersEvent.Block(minecraft.blockColors)));
		modBuses.forEach(bus -> bus.post(new RegisterColorHandlersEvent.Item(minecraft.itemColors)));
		modBuses.forEach(bus -> bus.post(new EntityRenderersEvent.RegisterRenderers(minecraft.renderers)));
		server = new MinecraftServer();
		return server;
	}
}
