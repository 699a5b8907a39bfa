/*
 * Places patches of the MCDONALDSPLANT block during world generation, building on the game's
 * default flower feature. FEATURE is created and named when the class loads, and
 * CONFIGURED_FEATURE reuses it with patch settings and a placement chain. Unlike a
 * single-dimension check, placement here is allowed in six dimensions: three keys from Level and
 * three built from this mod's namespace. Control reaches the superclass placement only when the
 * current world's key matches one of them.
 */
package net.mcreator.myfirstmod.world.features.plants;

import java.util.Set;

import net.mcreator.myfirstmod.init.MyFirstMod2ModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.DefaultFlowerFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class McdonaldsplantFeature extends DefaultFlowerFeature {

	/**
	 * The cast is needed because setRegistryName hands back the registry's base type.
	 */
	public static final McdonaldsplantFeature FEATURE = (McdonaldsplantFeature) new McdonaldsplantFeature().setRegistryName("my_first_mod2:mcdonaldsplant");
	/**
	 * This field depends on FEATURE already being set, so it must stay below it in the source.
	 * MyFirstMod2ModBlocks.MCDONALDSPLANT must also be set before this class loads.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(MyFirstMod2ModBlocks.MCDONALDSPLANT.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(64).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32).m_64158_(20);

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public McdonaldsplantFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(final FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// The flag starts false and each test below can only set it to true. Because of that, the
		// tests can run in any order, and one match is enough.
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (dimensionType == Level.f_46429_)
			dimensionCriteria = true;
		if (dimensionType == Level.f_46430_)
			dimensionCriteria = true;
		// These keys are built again on each call from ResourceLocation strings. Since == compares
		// identity, each built key must be the same instance the world holds for a match to
		// happen.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("my_first_mod2:eather")))
			dimensionCriteria = true;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("my_first_mod2:trashdimension")))
			dimensionCriteria = true;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("my_first_mod2:beerdimension")))
			dimensionCriteria = true;
		// When none of the six keys match, nothing is placed and false is returned.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

}
