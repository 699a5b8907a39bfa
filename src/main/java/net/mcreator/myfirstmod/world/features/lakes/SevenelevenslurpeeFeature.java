/*
 * Places lakes made of the mod's slurpee block, but only in six dimensions: three built-in level
 * keys and three mod dimensions. FEATURE and CONFIGURED_FEATURE are static singletons. The
 * configured form wraps the feature with the block state, a height range whose two anchors are
 * both built from 0, and a final argument of 2. Placement checks the level's dimension first;
 * anywhere else it returns false before the inherited lake logic runs.
 */
package net.mcreator.myfirstmod.world.features.lakes;

import java.util.Set;

import net.mcreator.myfirstmod.init.MyFirstMod2ModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

public class SevenelevenslurpeeFeature extends LakeFeature {
	/**
	 * Must come before CONFIGURED_FEATURE, because static fields are initialised in textual order
	 * and that initialiser calls methods on FEATURE.
	 */
	public static final SevenelevenslurpeeFeature FEATURE = (SevenelevenslurpeeFeature) new SevenelevenslurpeeFeature().setRegistryName("my_first_mod2:sevenelevenslurpee");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new BlockStateConfiguration(MyFirstMod2ModBlocks.SEVENELEVENSLURPEE.m_49966_())).m_158245_(VerticalAnchor.m_158930_(0), VerticalAnchor.m_158935_(0)).m_64152_().m_158241_(2);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	public SevenelevenslurpeeFeature() {
		super(BlockStateConfiguration.f_67546_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key of the level being generated decides whether this lake may appear at all.
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// The checks below only ever set the flag and never return early. Their order does not
		// matter, and a single match allows placement.
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (dimensionType == Level.f_46429_)
			dimensionCriteria = true;
		if (dimensionType == Level.f_46430_)
			dimensionCriteria = true;
		// A fresh key is built from the id on every placement call for each mod dimension.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("my_first_mod2:beerdimension")))
			dimensionCriteria = true;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("my_first_mod2:trashdimension")))
			dimensionCriteria = true;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("my_first_mod2:eather")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// Only an accepted dimension reaches the inherited placement, whose result is returned
		// unchanged.
		return super.m_142674_(context);
	}
}
