/*
 * Generates small, deep ore veins of the mod's rainbow ore block, but only in the level matching
 * one built-in key. The configured form has an ore argument of 7, a uniform height between anchors
 * built from 0 and 30, and a final argument of 5. Placement rejects every other dimension before
 * the inherited ore logic runs. The nested rule test lets veins replace only one vanilla block.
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

public class RainboworeFeature extends OreFeature {
	/**
	 * Must precede CONFIGURED_FEATURE, whose static initialiser calls methods on FEATURE.
	 */
	public static final RainboworeFeature FEATURE = (RainboworeFeature) new RainboworeFeature().setRegistryName("my_first_mod2:rainbowore");
	/**
	 * Reading RainboworeFeatureRuleTest.INSTANCE loads the nested class. Its rule-test type is
	 * registered during that load.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new OreConfiguration(RainboworeFeatureRuleTest.INSTANCE, MyFirstMod2ModBlocks.RAINBOWORE.m_49966_(), 7))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(30)))).m_64152_().m_64158_(5);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	public RainboworeFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// This single key is the only dimension that passes. In every other dimension placement
		// returns false and nothing is generated.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// The inherited ore placement runs only after the dimension check, and its result is
		// returned directly.
		return super.m_142674_(context);
	}

	/**
	 * Has no fields, so one shared instance serves every vein of this ore.
	 */
	private static class RainboworeFeatureRuleTest extends RuleTest {
		static final RainboworeFeatureRuleTest INSTANCE = new RainboworeFeatureRuleTest();
		/**
		 * Codec.unit decodes to the same INSTANCE every time, since there is no data to read.
		 */
		static final Codec<RainboworeFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * Registered under the rainbowore_match id when the class loads. The supplier returns the
		 * codec, which is already assigned because it is declared above.
		 */
		static final RuleTestType<RainboworeFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("my_first_mod2:rainbowore_match"), () -> RainboworeFeatureRuleTest.codec);
		/**
		 * The Random is not consulted. The result is true only when the state's block is that
		 * single vanilla block.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the registered type, which links this test to its codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
