// Stand-in for the game's class of this name (Minecraft 1.17.1), not the game's code.
package net.minecraft.core;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

/**
 * Keeps entries by name and finds them back; refuses an entry with no name or a name already taken.
 */
public class Registry<T> {
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.createRegistryKey(new ResourceLocation("dimension"));
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.createRegistryKey(new ResourceLocation("worldgen/biome"));
	public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>();
	/**
	 * Entries are kept by name alone, while the game's Registry also gives each entry an int id
	 * and a ResourceKey, which this stub does not.
	 */
	private final Map<ResourceLocation, T> byName = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> names = new IdentityHashMap<>();

	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation name, T value) {
		registry.add(name, value);
		return value;
	}

	protected void add(ResourceLocation name, T value) {
		if (name == null)
			throw new IllegalArgumentException("An entry needs a registry name: " + value);
		if (byName.containsKey(name))
			throw new IllegalArgumentException("The name " + name + " is already taken");
		byName.put(name, value);
		names.put(value, name);
	}

	public ResourceLocation m_7981_(T value) {
		return names.get(value);
	}

	public T get(ResourceLocation name) {
		return byName.get(name);
	}

	public Set<ResourceLocation> keySet() {
		return byName.keySet();
	}
}
