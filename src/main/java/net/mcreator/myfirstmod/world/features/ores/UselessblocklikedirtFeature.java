/*
 * Places clusters of the mod's USELESSBLOCKLIKEDIRT state during world generation, across seven
 * accepted dimensions and only over blocks that pass the nested rule test. FEATURE is built once
 * at class load; CONFIGURED_FEATURE then wraps it with an OreConfiguration (target test, block
 * state, vein size 15), a uniform height range from anchor 0 to 64, and two more chained calls
 * ending in the argument 20. When generation asks the feature to place, the dimension filter runs
 * first and OreFeature does the actual placement only if it passes.
 */
package net.mcreator.myfirstmod.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.myfirstmod.init.MyFirstMod2ModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class UselessblocklikedirtFeature extends OreFeature {
	public static final UselessblocklikedirtFeature FEATURE = (UselessblocklikedirtFeature) new UselessblocklikedirtFeature()
			.setRegistryName("my_first_mod2:uselessblocklikedirt");
	/**
	 * Must come after FEATURE because static fields initialize top to bottom; touching the nested
	 * INSTANCE here initializes that class and registers its match type first.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(UselessblocklikedirtFeatureRuleTest.INSTANCE, MyFirstMod2ModBlocks.USELESSBLOCKLIKEDIRT.m_49966_(), 15))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64))))
			.m_64152_().m_64158_(20);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public UselessblocklikedirtFeature() {
		super(OreConfiguration.f_67837_);
	}

	// Only places the ore in the allowed dimensions
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (dimensionType == Level.f_46429_)
			dimensionCriteria = true;
		if (dimensionType == Level.f_46430_)
			dimensionCriteria = true;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("my_first_mod2:beerdimension")))
			dimensionCriteria = true;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("my_first_mod2:trashdimension")))
			dimensionCriteria = true;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("my_first_mod2:eather")))
			dimensionCriteria = true;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("my_first_mod2:woolands")))
			dimensionCriteria = true;
		// Reached with the flag still false only when none of the seven keys matched, for example
		// in a dimension outside this list, and then no block is written.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class UselessblocklikedirtFeatureRuleTest extends RuleTest {
		static final UselessblocklikedirtFeatureRuleTest INSTANCE = new UselessblocklikedirtFeatureRuleTest();
		static final Codec<UselessblocklikedirtFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<UselessblocklikedirtFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("my_first_mod2:uselessblocklikedirt_match"), () -> {
					return codec;
				});

		// Only replaces stone
		public boolean m_7715_(BlockState blockAt, Random random) {
			// The Random argument is not consulted, so the result depends only on whether the
			// state's m_60734_() value is the same object as Blocks.f_50069_.
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the type registered as "my_first_mod2:uselessblocklikedirt_match", tying this
		 * test to codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
