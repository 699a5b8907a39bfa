/*
 * Builds the leafz biome and registers its parts. createBiome combines effects, a surface of two
 * vanilla blocks, decorated trees, two disks, cactus patches and vanilla default features into one
 * Biome. It adds no extra mob spawns. Every custom feature passes through register, which puts it
 * in CONFIGURED_FEATURES under name + "_leafz". init then registers the surface builder and those
 * features and adds the biome to the WARM list with weight 157. As with BEERBIOME, createBiome
 * must run before init, or the map is empty.
 */
package net.mcreator.myfirstmod.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.myfirstmod.init.MyFirstMod2ModBiomes;
import net.mcreator.myfirstmod.world.features.treedecorators.LeafzFruitDecorator;
import net.mcreator.myfirstmod.world.features.treedecorators.LeafzLeaveDecorator;
import net.mcreator.myfirstmod.world.features.treedecorators.LeafzTrunkDecorator;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.BiasedToBottomInt;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.blockplacers.ColumnPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.placement.FrequencyWithExtraChanceDecoratorConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeManager;

public class LeafzBiome {
	public static Biome createBiome() {
		// The negative ints are full 32-bit values with the high bits set, passed to the effects
		// builder as they are.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16711936).m_48034_(-10027162)
				.m_48037_(329011).m_48040_(-16711936).m_48043_(-16711885).m_48045_(-16711885).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		// Trunks are 38 to 40 blocks tall: the base of 38 plus a random 0 to 2. The three Leafz
		// decorator instances are attached in list order, for leaves, trunk and fruit. They are
		// shared singletons, so every tree uses the same decorator objects.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("trees", Feature.f_65760_.m_65815_((new TreeConfiguration.TreeConfigurationBuilder(
						new SimpleStateProvider(Blocks.f_49999_.m_49966_()), new StraightTrunkPlacer(38, 2, 0),
						new SimpleStateProvider(Blocks.f_50050_.m_49966_()),
						new SimpleStateProvider(Blocks.f_50746_.m_49966_()),
						new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))).m_68249_(
								ImmutableList.of(LeafzLeaveDecorator.INSTANCE, LeafzTrunkDecorator.INSTANCE, LeafzFruitDecorator.INSTANCE))
						.m_68251_()).m_7679_(Features.Decorators.f_127091_).m_7679_(FeatureDecorator.f_70686_
								.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(1, 0.1F, 1)))));
		// The sand disk has a radius of 2 to 4 inclusive and a half-height of 2. It replaces only
		// the two target block states in the list, and other blocks within the radius stay as they
		// are.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("disk_sand", Feature.f_65781_
						.m_65815_(new DiskConfiguration(Blocks.f_49992_.m_49966_(), UniformInt.m_146622_(2, 4), 2,
								ImmutableList.of(Blocks.f_50050_.m_49966_(), Blocks.f_50069_.m_49966_())))
						.m_7679_(Features.Decorators.f_127093_).m_64158_(1)));
		// Same as the sand disk but with gravel and a radius of 2 to 3. It is stored as
		// my_first_mod2:disk_gravel_leafz.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("disk_gravel", Feature.f_65781_
						.m_65815_(new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 3), 2,
								ImmutableList.of(Blocks.f_50050_.m_49966_(), Blocks.f_50069_.m_49966_())))
						.m_7679_(Features.Decorators.f_127093_).m_64158_(1)));
		// Cactus columns are 1 or 2 blocks tall, biased toward 1 by BiasedToBottomInt.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("patch_cactus",
				Feature.f_65763_.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
						new SimpleStateProvider(Blocks.f_50128_.m_49966_()), new ColumnPlacer(BiasedToBottomInt.m_146367_(1, 2)))
								.m_67991_(4).m_67995_().m_68003_()).m_7679_(Features.Decorators.f_127092_).m_64158_(1)));
		// These vanilla default sets are added after the custom features, on the same builder.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// Nothing is added past this preset, so the biome spawns only what m_48367_ provides.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// Same settings as BEERBIOME except the fourth float, which is 0.5 here instead of 1.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47593_(0.1f)
				.m_47607_(0.2f).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * The first layer uses a different block from the second and third, which share one block.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(
			Blocks.f_50050_.m_49966_(), Blocks.f_50069_.m_49966_(), Blocks.f_50069_.m_49966_()));

	public static void init() {
		// The surface builder is registered under my_first_mod2:leafz, the same path used as the
		// suffix for the feature keys.
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("my_first_mod2", "leafz"),
				SURFACE_BUILDER);
		// Registers each feature that createBiome stored. If createBiome has not run yet, this
		// loop does nothing.
		CONFIGURED_FEATURES.forEach((resourcelocation, configuredfeature) -> {
			Registry.m_122965_(BuiltinRegistries.f_123861_, resourcelocation, configuredfeature);
		});
		// Requires MyFirstMod2ModBiomes.LEAFZ to be present in the built-in biome registry so its
		// key can be found. 157 is its weight in the WARM list.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(
				ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(MyFirstMod2ModBiomes.LEAFZ)), 157));
	}

	/**
	 * Filled only through register. Because it is keyed by ResourceLocation, a repeated name
	 * replaces the earlier feature.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	/**
	 * For example, register("patch_cactus", f) stores f as my_first_mod2:patch_cactus_leafz and
	 * returns f for inline use.
	 */
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("my_first_mod2", name + "_leafz"), configuredFeature);
		return configuredFeature;
	}
}
