// Stand-in for Forge's mod loader (Forge 37), not Forge's code: it plays Forge's part in loading the mod.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Bootstrap;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public final class Launcher {
	/**
	 * Packages of the host and the stand-in: not scanned for the mod's classes.
	 */
	private static final List<String> HOST_PACKAGES = List.of("net.minecraft.", "net.minecraftforge.", "com.mojang.", "standin.");
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"", Pattern.MULTILINE);
	/**
	 * What the mod gave its entity types, and the renderers built from its providers.
	 */
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new HashMap<>();
	/**
	 * Every mod and every MOD-bus subscriber uses this one bus, whereas in Forge each mod
	 * container owns a separate mod event bus.
	 */
	private static final IEventBus MOD_BUS = new EventBus();

	public static void main(String[] args) throws IOException {
		load(Dist.CLIENT);
		for (String modId : declaredModIds(modsToml())) {
			System.out.println("Loaded " + modId + " as a client. It registered:");
			registries().forEach((name, keys) -> {
				List<ResourceLocation> own = keys.stream().filter(key -> key.getNamespace().equals(modId)).sorted((a, b) -> a.toString().compareTo(b.toString())).toList();
				System.out.println(name + " (" + own.size() + "):");
				own.forEach(key -> System.out.println("  " + key));
			});
		}
	}

	public static void load(Dist dist) throws IOException {
		load(dist, modsToml());
	}

	/**
	 * Loads the mods found beside META-INF/mods.toml, refusing one whose id the given mods.toml does not declare.
	 */
	public static void load(Dist dist, String modsToml) throws IOException {
		Set<String> declared = declaredModIds(modsToml);
		List<Class<?>> classes = modClasses();
		List<Class<?>> modClasses = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class)).toList();
		for (Class<?> modClass : modClasses) {
			String modId = modClass.getAnnotation(Mod.class).value();
			if (!declared.contains(modId))
				throw new IllegalStateException("META-INF/mods.toml does not declare the mod " + modId + " of " + modClass.getName());
		}
		Bootstrap.bootStrap();
		for (Class<?> modClass : modClasses) {
			ModLoadingContext.get().setActiveNamespace(modClass.getAnnotation(Mod.class).value());
			try {
				modClass.getDeclaredConstructor().newInstance();
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Could not construct " + modClass.getName(), e);
			}
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(type);
		}
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITIES,
				ForgeRegistries.PAINTING_TYPES, ForgeRegistries.FEATURES, ForgeRegistries.BIOMES, ForgeRegistries.TREE_DECORATOR_TYPES))
			MOD_BUS.post(new RegistryEvent.Register<>(registry));
		MOD_BUS.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		setup(new FMLCommonSetupEvent());
		if (dist == Dist.CLIENT) {
			setup(new FMLClientSetupEvent());
			Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
			MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers(providers));
			EntityRendererProvider.Context context = new EntityRendererProvider.Context();
			providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
		}
		// Here BiomeLoadingEvent is posted once for each registered biome at the end of loading,
		// whereas Forge posts it while biome data is being loaded.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome.getRegistryName(), new BiomeGenerationSettingsBuilder(biome.m_47536_())));
	}

	/**
	 * Posts the event and then runs the queued work on the calling thread. Forge instead sends
	 * setup events to the mods in parallel and then runs the queued work on the main thread.
	 */
	private static void setup(ParallelDispatchEvent event) {
		MOD_BUS.post(event);
		event.runEnqueuedWork();
	}

	/**
	 * The ids of the [[mods]] tables; dependencies name other mods.
	 */
	static Set<String> declaredModIds(String modsToml) {
		Set<String> ids = new TreeSet<>();
		for (String table : modsToml.split("\\[\\["))
			if (table.startsWith("mods]]"))
				for (Matcher matcher = MOD_ID.matcher(table); matcher.find();)
					ids.add(matcher.group(1));
		return ids;
	}

	private static URL modsTomlUrl() {
		URL url = Launcher.class.getClassLoader().getResource("META-INF/mods.toml");
		if (url == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		return url;
	}

	private static String modsToml() throws IOException {
		try (InputStream in = modsTomlUrl().openStream()) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	/**
	 * Every class that lies beside META-INF/mods.toml and is not the host's, loaded but not initialised.
	 */
	private static List<Class<?>> modClasses() throws IOException {
		Path root;
		try {
			root = Path.of(modsTomlUrl().toURI()).getParent().getParent();
		} catch (URISyntaxException e) {
			throw new IOException(e);
		}
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				if (HOST_PACKAGES.stream().noneMatch(name::startsWith))
					classes.add(Class.forName(name, false, Launcher.class.getClassLoader()));
			}
		} catch (ClassNotFoundException e) {
			throw new IOException(e);
		}
		return classes;
	}

	private static Map<String, Set<ResourceLocation>> registries() {
		Map<String, Set<ResourceLocation>> registries = new LinkedHashMap<>();
		registries.put("blocks", ForgeRegistries.BLOCKS.getKeys());
		registries.put("fluids", ForgeRegistries.FLUIDS.getKeys());
		registries.put("items", ForgeRegistries.ITEMS.getKeys());
		registries.put("entity types", ForgeRegistries.ENTITIES.getKeys());
		registries.put("paintings", ForgeRegistries.PAINTING_TYPES.getKeys());
		registries.put("features", ForgeRegistries.FEATURES.getKeys());
		registries.put("biomes", ForgeRegistries.BIOMES.getKeys());
		registries.put("tree decorator types", ForgeRegistries.TREE_DECORATOR_TYPES.getKeys());
		registries.put("rule test types", Registry.f_122861_.keySet());
		return registries;
	}
}
