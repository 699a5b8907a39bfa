/*
 * Checks the mod's world generation after one shared load: the generation step each configured
 * feature is added to when a biome loads, the dimensions where each feature places a block, what
 * ore targets accept, the three biomes with their warm weights, registered features and spawns,
 * the leafz tree decorators, and the blocks added to two carvers. STEPS, filled in the @BeforeAll
 * method, holds the twelve features under test and is walked by several tests. place() is the
 * common helper that puts one feature into a fresh Level and cross-checks its return value against
 * the block left behind.
 */
package net.mcreator.myfirstmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.myfirstmod.init.MyFirstMod2ModBiomes;
import net.mcreator.myfirstmod.init.MyFirstMod2ModBlocks;
import net.mcreator.myfirstmod.init.MyFirstMod2ModEntities;
import net.mcreator.myfirstmod.world.features.lakes.SevenelevenslurpeeFeature;
import net.mcreator.myfirstmod.world.features.lakes.WineFeature;
import net.mcreator.myfirstmod.world.features.ores.BeergrassFeature;
import net.mcreator.myfirstmod.world.features.ores.FossilfuelsFeature;
import net.mcreator.myfirstmod.world.features.ores.RainboworeFeature;
import net.mcreator.myfirstmod.world.features.ores.TrashblockFeature;
import net.mcreator.myfirstmod.world.features.ores.TrashgrassFeature;
import net.mcreator.myfirstmod.world.features.ores.UselessblocklikedirtFeature;
import net.mcreator.myfirstmod.world.features.plants.BeergrasscorrectlyFeature;
import net.mcreator.myfirstmod.world.features.plants.ChickfilaFeature;
import net.mcreator.myfirstmod.world.features.plants.McdonaldsplantFeature;
import net.mcreator.myfirstmod.world.features.plants.TrashplantFeature;
import net.mcreator.myfirstmod.world.features.treedecorators.LeafzFruitDecorator;
import net.mcreator.myfirstmod.world.features.treedecorators.LeafzLeaveDecorator;
import net.mcreator.myfirstmod.world.features.treedecorators.LeafzTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.Features;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;

class WorldTest {
	/**
	 * Each placement is checked at this one position only.
	 */
	private static final BlockPos ORIGIN = new BlockPos(3, 40, 3);

	private static ResourceKey<Level> dimension(String name) {
		return ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(name));
	}

	/**
	 * These eight keys make up the full dimension list that
	 * featuresPlaceOnlyInTheirListedDimensions walks, the first three built in, the rest from the
	 * mod.
	 */
	private static final ResourceKey<Level> OVERWORLD = Level.f_46428_, NETHER = Level.f_46429_, END = Level.f_46430_, BEER = dimension("my_first_mod2:beerdimension"),
			TRASH = dimension("my_first_mod2:trashdimension"), EATHER = dimension("my_first_mod2:eather"), WOOLANDS = dimension("my_first_mod2:woolands"),
			USELESS = dimension("my_first_mod2:uselessdimension");

	/**
	 * Maps each feature under test to the step it must be added in. Its key set also serves as the
	 * full list of features for the later tests. Being a HashMap keyed by the feature, two equal
	 * features would collapse into one key.
	 */
	private static final Map<ConfiguredFeature<?, ?>, GenerationStep.Decoration> STEPS = new HashMap<>();

	/**
	 * The features are read after the mod is loaded, so that they take their names from the loader.
	 */
	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
		// Six ores, four plants and two lakes give twelve entries in all.
		for (ConfiguredFeature<?, ?> ore : List.of(RainboworeFeature.CONFIGURED_FEATURE, BeergrassFeature.CONFIGURED_FEATURE, TrashblockFeature.CONFIGURED_FEATURE,
				TrashgrassFeature.CONFIGURED_FEATURE, FossilfuelsFeature.CONFIGURED_FEATURE, UselessblocklikedirtFeature.CONFIGURED_FEATURE))
			STEPS.put(ore, GenerationStep.Decoration.UNDERGROUND_ORES);
		for (ConfiguredFeature<?, ?> plant : List.of(BeergrasscorrectlyFeature.CONFIGURED_FEATURE, TrashplantFeature.CONFIGURED_FEATURE, McdonaldsplantFeature.CONFIGURED_FEATURE,
				ChickfilaFeature.CONFIGURED_FEATURE))
			STEPS.put(plant, GenerationStep.Decoration.VEGETAL_DECORATION);
		STEPS.put(SevenelevenslurpeeFeature.CONFIGURED_FEATURE, GenerationStep.Decoration.LAKES);
		STEPS.put(WineFeature.CONFIGURED_FEATURE, GenerationStep.Decoration.LAKES);
	}

	@Test
	void everyFeatureIsAddedToEveryBiomeInItsStep() {
		List<ResourceLocation> names = new java.util.ArrayList<>(ForgeRegistries.BIOMES.getKeys());
		// An id from another namespace that no registry holds, so that features must be added to
		// every biome that loads and not just to the known ones.
		names.add(new ResourceLocation("some_other_mod:unlisted"));
		for (ResourceLocation name : names) {
			// Every event starts from the same ice_spikes settings, whatever name is posted. The
			// size check below counts any features that biome already has, so it holds only while
			// ice_spikes brings none in these steps.
			Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("ice_spikes"));
			// A new builder per name keeps features added by one post out of the next.
			BiomeLoadingEvent event = new BiomeLoadingEvent(name, new BiomeGenerationSettingsBuilder(biome.m_47536_()));
			MinecraftForge.EVENT_BUS.post(event);
			for (GenerationStep.Decoration step : GenerationStep.Decoration.values()) {
				// The builder stores suppliers, so each is resolved before comparing with STEPS.
				List<ConfiguredFeature<?, ?>> added = event.getGeneration().getFeatures(step).stream().map(Supplier::get).toList();
				// Steps with no entry in STEPS, such as RAW_GENERATION, must end with nothing
				// added.
				List<ConfiguredFeature<?, ?>> expected = STEPS.keySet().stream().filter(feature -> STEPS.get(feature) == step).toList();
				// Equal sizes together with containsAll catch both a missing feature and a stray
				// one. For expected [A, B], an added list [A, A] fails containsAll, and [A, B, C]
				// fails the size check.
				assertEquals(expected.size(), added.size(), name + " " + step);
				assertTrue(added.containsAll(expected), name + " " + step);
			}
		}
	}

	/**
	 * Places the configured feature at ORIGIN, on stone for an ore, and gives the block there after.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static Block place(ConfiguredFeature<?, ?> configured, ResourceKey<Level> dimension, Block there) {
		// A fresh Level per call, so blocks from one placement never meet the next.
		Level level = new Level(dimension);
		level.m_7731_(ORIGIN, there.m_49966_(), 3);
		// Random(1) is seeded, so repeated calls give the same outcome.
		boolean placed = ((Feature) configured.feature).m_142674_(new FeaturePlaceContext(level, new Random(1), ORIGIN, configured.config));
		// The feature's answer must agree with whether the block at ORIGIN changed. Answering true
		// without placing fails, and so does placing while answering false. A feature that writes
		// the same block as there counts as not placed.
		assertEquals(placed, level.m_8055_(ORIGIN).m_60734_() != there, configured.feature.getRegistryName() + " answered " + placed);
		return level.m_8055_(ORIGIN).m_60734_();
	}

	@Test
	void featuresPlaceOnlyInTheirListedDimensions() {
		List<ResourceKey<Level>> all = List.of(OVERWORLD, NETHER, END, BEER, TRASH, EATHER, WOOLANDS, USELESS);
		Map<ConfiguredFeature<?, ?>, List<ResourceKey<Level>>> listed = new HashMap<>();
		for (ConfiguredFeature<?, ?> overworldOnly : List.of(RainboworeFeature.CONFIGURED_FEATURE, BeergrassFeature.CONFIGURED_FEATURE, TrashblockFeature.CONFIGURED_FEATURE,
				WineFeature.CONFIGURED_FEATURE, BeergrasscorrectlyFeature.CONFIGURED_FEATURE, TrashplantFeature.CONFIGURED_FEATURE, ChickfilaFeature.CONFIGURED_FEATURE))
			listed.put(overworldOnly, List.of(OVERWORLD));
		listed.put(TrashgrassFeature.CONFIGURED_FEATURE, List.of(OVERWORLD, NETHER, END, BEER, TRASH));
		listed.put(FossilfuelsFeature.CONFIGURED_FEATURE, List.of(OVERWORLD, NETHER, END, BEER, TRASH, EATHER));
		listed.put(SevenelevenslurpeeFeature.CONFIGURED_FEATURE, List.of(OVERWORLD, NETHER, END, BEER, TRASH, EATHER));
		listed.put(McdonaldsplantFeature.CONFIGURED_FEATURE, List.of(OVERWORLD, NETHER, END, BEER, TRASH, EATHER));
		listed.put(UselessblocklikedirtFeature.CONFIGURED_FEATURE, List.of(OVERWORLD, NETHER, END, BEER, TRASH, EATHER, WOOLANDS));
		// Keeps this table and STEPS in step, so no feature goes untested and none is listed here
		// only.
		assertEquals(STEPS.keySet(), listed.keySet());
		listed.forEach((configured, dimensions) -> {
			// Ores start on stone, as the place() comment says, and every other feature starts on
			// air.
			Block there = configured.config instanceof OreConfiguration ? Blocks.f_50069_ : Blocks.AIR;
			for (ResourceKey<Level> dimension : all) {
				Block after = place(configured, dimension, there);
				// For example, TrashgrassFeature lists five dimensions, so in EATHER, WOOLANDS and
				// USELESS the stone at ORIGIN must stay stone, and in the other five it must
				// change.
				assertEquals(dimensions.contains(dimension), after != there, configured.feature.getRegistryName() + " in " + dimension);
			}
		});
		// Beyond a mere change, these two checks pin down which block ends up at ORIGIN.
		assertSame(MyFirstMod2ModBlocks.WINE, place(WineFeature.CONFIGURED_FEATURE, OVERWORLD, Blocks.AIR));
		assertSame(MyFirstMod2ModBlocks.MCDONALDSPLANT, place(McdonaldsplantFeature.CONFIGURED_FEATURE, EATHER, Blocks.AIR));
	}

	@Test
	void oreRuleTestsTakeStoneOnly() {
		for (ConfiguredFeature<?, ?> ore : STEPS.keySet()) {
			// Plant and lake configs have no rule test and are skipped.
			if (!(ore.config instanceof OreConfiguration config))
				continue;
			assertTrue(config.target.m_7715_(Blocks.f_50069_.m_49966_(), new Random()));
			for (Block other : List.of(Blocks.f_49992_, Blocks.f_50050_, MyFirstMod2ModBlocks.TRASHBLOCK))
				assertFalse(config.target.m_7715_(other.m_49966_(), new Random()), ore.feature.getRegistryName() + " took " + other.getRegistryName());
			// OVERWORLD is listed for every feature, so a block left unchanged here shows that the
			// rule test, not the dimension, stopped the placement.
			assertSame(Blocks.f_49992_, place(ore, OVERWORLD, Blocks.f_49992_));
		}
	}

	@Test
	void plantsNeedAnEmptyOrigin() {
		// OVERWORLD allows this plant, so the stone staying put, together with place() requiring a
		// false answer, shows that the plant refuses an origin that is not air.
		assertSame(Blocks.f_50069_, place(ChickfilaFeature.CONFIGURED_FEATURE, OVERWORLD, Blocks.f_50069_));
	}

	@Test
	void biomesAreBuiltRegisteredAndAddedAtSetup() {
		Map<String, Biome> biomes = Map.of("trashheap", MyFirstMod2ModBiomes.TRASHHEAP, "beerbiome", MyFirstMod2ModBiomes.BEERBIOME, "leafz", MyFirstMod2ModBiomes.LEAFZ);
		Map<ResourceLocation, Integer> weights = new HashMap<>();
		// Collects the id and weight of each WARM entry; a mod biome missing from that list leaves
		// null in weights, and the comparison below then fails.
		BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).forEach(entry -> weights.put(entry.getKey().location(), entry.getWeight()));
		Map<String, Integer> expectedWeights = Map.of("trashheap", 126, "beerbiome", 250, "leafz", 157);
		biomes.forEach((name, biome) -> {
			ResourceLocation id = new ResourceLocation("my_first_mod2", name);
			assertSame(biome, ForgeRegistries.BIOMES.getValue(id));
			assertSame(biome.m_47536_().m_47821_().get(), BuiltinRegistries.f_123859_.get(id));
			assertEquals(expectedWeights.get(name), weights.get(id));
		});
		for (String feature : new String[]{"trees_trashheap", "grass_trashheap", "flower_trashheap", "trees_beerbiome", "grass_beerbiome", "flower_beerbiome", "trees_leafz",
				"disk_sand_leafz", "disk_gravel_leafz", "patch_cactus_leafz", "rainbowore", "wine"})
			assertNotNull(BuiltinRegistries.f_123861_.get(new ResourceLocation("my_first_mod2", feature)), feature);
		// orElse(null) turns a feature with no decorators into a failed assertion rather than an
		// exception.
		assertSame(Features.Decorators.f_127092_, BuiltinRegistries.f_123861_.get(new ResourceLocation("my_first_mod2:patch_cactus_leafz")).decorators.stream().findFirst().orElse(null));
		List<MobSpawnSettings.SpawnerData> spawns = MyFirstMod2ModBiomes.BEERBIOME.getMobSettings().getMobs(MobCategory.MONSTER);
		// Compares in order, so the two monster spawns must appear in exactly this sequence.
		assertEquals(List.of(MyFirstMod2ModEntities.CREEPERSBUTWORSE, MyFirstMod2ModEntities.KILLERCHICKEN), spawns.stream().map(spawn -> spawn.type).toList());
		assertSame(MyFirstMod2ModBlocks.TRASHBLOCK, MyFirstMod2ModBiomes.TRASHHEAP.m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
	}

	@Test
	void leafzTreeDecoratorsAreRegisteredAndPlace() {
		// The cast throws unless trees_leafz is configured as a tree.
		TreeConfiguration tree = (TreeConfiguration) BuiltinRegistries.f_123861_.get(new ResourceLocation("my_first_mod2:trees_leafz")).config;
		// List equality makes the order leaves, trunk, fruit part of the check.
		assertEquals(List.of(LeafzLeaveDecorator.INSTANCE, LeafzTrunkDecorator.INSTANCE, LeafzFruitDecorator.INSTANCE), tree.decorators);
		assertSame(LeafzLeaveDecorator.tdt, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("my_first_mod2:leafz_tree_leaves_decorator")));
		assertSame(LeafzTrunkDecorator.tdt, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("my_first_mod2:leafz_tree_trunk_decorator")));
		assertSame(LeafzFruitDecorator.tdt, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("my_first_mod2:leafz_tree_fruit_decorator")));

		BlockPos log = new BlockPos(0, 70, 0), leaf = new BlockPos(2, 75, 0);
		Level level = new Level(OVERWORLD);
		// The block at leaf.m_7495_() is set to stone before the decorators run. Of the two leaf
		// positions, only (0,90,0) is expected to yield a leaf-decorator placement, at (0,89,0).
		level.m_7731_(leaf.m_7495_(), Blocks.f_50069_.m_49966_(), 3);
		Map<TreeDecorator, Set<BlockPos>> expected = Map.of(LeafzLeaveDecorator.INSTANCE, Set.of(new BlockPos(0, 89, 0)), LeafzTrunkDecorator.INSTANCE, Set.of(log.m_7495_()),
				LeafzFruitDecorator.INSTANCE, Set.of(log.m_7495_()));
		expected.forEach((decorator, positions) -> {
			Map<BlockPos, BlockState> placed = new HashMap<>();
			// Placements are recorded through placed::put rather than read back from the level.
			// drawing(1) answers 1 to every nextInt call.
			decorator.m_142741_(level, placed::put, drawing(1), List.of(log), List.of(leaf, new BlockPos(0, 90, 0)));
			assertEquals(positions, placed.keySet(), decorator.getClass().getSimpleName());
			// Whatever a decorator places must be block f_50050_.
			assertTrue(placed.values().stream().allMatch(state -> state.m_60734_() == Blocks.f_50050_));
			// Clearing the map checks the second call's output alone.
			placed.clear();
			decorator.m_142741_(level, placed::put, drawing(0), List.of(log), List.of(leaf, new BlockPos(0, 90, 0)));
			// When every draw is 0, no decorator places anything.
			assertEquals(Map.of(), placed);
		});
	}

	/**
	 * Fixes only nextInt(int), which ignores its bound. drawing(1) with bound 1 thus returns 1, a
	 * value Random itself never gives; draws through other methods stay random.
	 */
	private static Random drawing(int value) {
		return new Random() {
			@Override
			public int nextInt(int bound) {
				return value;
			}
		};
	}

	@Test
	void dimensionsAddTheirFillerBlocksToBothCarvers() {
		List<Block> fillers = List.of(MyFirstMod2ModBlocks.BEERGRASS, MyFirstMod2ModBlocks.TRASHBLOCK, MyFirstMod2ModBlocks.USELESSBLOCKLIKEDIRT, Blocks.f_50195_, Blocks.f_50050_,
				Blocks.f_50069_, Blocks.f_49994_, Blocks.f_49992_);
		// Both carvers must take all eight filler blocks; the message prints the set that was
		// found.
		for (WorldCarver carver : List.of(WorldCarver.f_64974_, WorldCarver.f_64976_))
			assertTrue(carver.f_64983_.containsAll(fillers), carver.f_64983_.toString());
	}
}
