/*
 * Places lakes made of the mod's wine block, but only in the one level matching a single built-in
 * key. The feature and its configured form are static singletons. The configured form uses the
 * block state, two anchors built from 0, and a final argument of 1. Placement in any other
 * dimension returns false before the inherited lake logic runs.
 */
package net.mcreator.myfirstmod.world.features.lakes;

import java.util.Set;

import net.mcreator.myfirstmod.init.MyFirstMod2ModBlocks;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

public class WineFeature extends LakeFeature {
	/**
	 * Initialised before CONFIGURED_FEATURE, whose initialiser calls methods on it.
	 */
	public static final WineFeature FEATURE = (WineFeature) new WineFeature().setRegistryName("my_first_mod2:wine");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new BlockStateConfiguration(MyFirstMod2ModBlocks.WINE.m_49966_())).m_158245_(VerticalAnchor.m_158930_(0), VerticalAnchor.m_158935_(0)).m_64152_().m_158241_(1);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	public WineFeature() {
		super(BlockStateConfiguration.f_67546_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// This single key is the only dimension where the lake can generate.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// Once the dimension check passes, the result of the inherited lake placement is returned
		// as is.
		return super.m_142674_(context);
	}
}
