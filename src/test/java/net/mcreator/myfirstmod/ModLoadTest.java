/*
 * Checks that loading the mod registers the expected number of entries under the my_first_mod2
 * namespace, and that the launcher refuses a mods.toml that does not declare that id. Both test
 * methods rely on the single load done by LoadedMod before them.
 */
package net.mcreator.myfirstmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collection;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

class ModLoadTest {
	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
	}

	/**
	 * Counts only ids in the mod's namespace, so vanilla entries in the same registry don't affect
	 * the totals; an empty collection gives 0.
	 */
	private static long own(Collection<ResourceLocation> keys) {
		return keys.stream().filter(key -> key.getNamespace().equals("my_first_mod2")).count();
	}

	@Test
	void everyEntryIsRegisteredUnderTheModId() {
		// Map.of rejects duplicate keys, so two registries whose key collections compared equal
		// would make this line throw before any assertion runs.
		Map<Collection<ResourceLocation>, Integer> expected = Map.of(ForgeRegistries.BLOCKS.getKeys(), 17, ForgeRegistries.FLUIDS.getKeys(), 4, ForgeRegistries.ITEMS.getKeys(), 42,
				ForgeRegistries.ENTITIES.getKeys(), 6, ForgeRegistries.PAINTING_TYPES.getKeys(), 1, ForgeRegistries.FEATURES.getKeys(), 12, ForgeRegistries.BIOMES.getKeys(), 3,
				ForgeRegistries.TREE_DECORATOR_TYPES.getKeys(), 3, Registry.f_122861_.keySet(), 6);
		// The cast unboxes and widens the count, so assertEquals compares two longs; an Integer
		// against the long from own would pick the Object overload and never match.
		expected.forEach((keys, count) -> assertEquals((long) count, own(keys), keys.toString()));
		for (String item : new String[]{"trashgrass", "rat_spawn_egg", "wine_bucket", "chickfila", "chikfila"})
			assertTrue(ForgeRegistries.ITEMS.containsKey(new ResourceLocation("my_first_mod2", item)), item);
		assertTrue(ForgeRegistries.BLOCKS.containsKey(new ResourceLocation("my_first_mod2:woolands_portal")));
		assertTrue(Registry.f_122861_.keySet().contains(new ResourceLocation("my_first_mod2:rainbowore_match")));
	}

	@Test
	void aModsTomlWithoutTheModIdIsRefused() {
		// The file declares only another_mod and names my_first_mod2 solely as a dependency, so
		// the mod under test is missing from its mods list.
		String toml = "modLoader=\"javafml\"\n[[mods]]\nmodId=\"another_mod\"\n[[dependencies.another_mod]]\nmodId=\"my_first_mod2\"\n";
		IllegalStateException refused = assertThrows(IllegalStateException.class, () -> Launcher.load(Dist.CLIENT, toml));
		// The refusal must name the missing id, not just fail.
		assertTrue(refused.getMessage().contains("my_first_mod2"), refused.getMessage());
	}
}
