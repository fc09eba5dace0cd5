// Part of the stand-in host (for Forge 47's mod loading): loads the mod of META-INF/mods.toml as Forge does, once per JVM;
// like Forge, it refuses a mod file without pack.mcmeta beside META-INF/.
package host;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

public class ModLoader {
	public static String modId;
	public static Object mod;
	/** What loading registered: the key mappings, the layer definitions, each vanilla tab's added items. */
	public static final List<KeyMapping> keyMappings = new ArrayList<>();
	public static final Map<ModelLayerLocation, LayerDefinition> layerDefinitions = new LinkedHashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabContents = new LinkedHashMap<>();

	public static synchronized void load() {
		if (mod != null)
			return;
		try {
			Path toml = Path.of(Resources.urls("META-INF/mods.toml").get(0).toURI());
			if (!Files.exists(toml.getParent().resolveSibling("pack.mcmeta")))
				throw new IllegalStateException("The mod file has no pack.mcmeta: its resources can't be loaded");
			// Only the first modId in the file is read, by a regex; Forge parses the TOML and
			// loads each mod entry.
			Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
			modId = id.find() ? id.group(1) : null;
			IEventBus modBus = new EventBus();
			new FMLJavaModLoadingContext(modBus);
			Class<?> modClass = null;
			for (Class<?> type : classes(toml.getParent().getParent())) {
				Mod annotation = type.getAnnotation(Mod.class);
				if (annotation != null && annotation.value().equals(modId))
					modClass = type;
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT) && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
			if (modClass == null)
				throw new IllegalStateException("No @Mod class for " + modId);
			mod = modClass.getConstructor().newInstance();
			// Only these four registries get a RegisterEvent in this stub, whereas Forge posts one
			// for every registry.
			for (Object registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ITEMS, ForgeRegistries.MENU_TYPES, new ForgeRegistry<>(Registries.f_279569_)))
				modBus.post(new RegisterEvent((ForgeRegistry<?>) registry));
			modBus.post(new FMLCommonSetupEvent());
			FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
			modBus.post(clientSetup);
			clientSetup.runQueuedWork();
			RegisterKeyMappingsEvent keys = new RegisterKeyMappingsEvent();
			modBus.post(keys);
			keyMappings.addAll(keys.getKeyMappings());
			EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
			modBus.post(layers);
			layers.getDefinitions().forEach((location, definition) -> layerDefinitions.put(location, definition.get()));
			Minecraft.m_91087_().m_167973_().load(layerDefinitions);
			CuriosRendererRegistry.load();
			// Only vanilla tabs get a contents event here; Forge also posts it for tabs that mods
			// add.
			for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.VANILLA) {
				BuildCreativeModeTabContentsEvent contents = new BuildCreativeModeTabContentsEvent(tab);
				modBus.post(contents);
				tabContents.put(tab, contents.getEntries());
			}
		} catch (ReflectiveOperationException | URISyntaxException e) {
			throw new IllegalStateException("Loading the mod failed", e);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** The classes of the mod file (here the build output folder that holds mods.toml), not initialised. */
	private static List<Class<?>> classes(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ModLoader.class.getClassLoader()));
			}
		}
		return classes;
	}
}
