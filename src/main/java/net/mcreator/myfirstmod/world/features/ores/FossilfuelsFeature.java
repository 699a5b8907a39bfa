/*
 * Generates ore veins of the mod's fossil fuels block in six dimensions: three built-in level keys
 * and three mod dimensions. The configured form has an ore argument of 20, a uniform height
 * between anchors built from 0 and 131, and a final argument of 10. Placement first checks the
 * level's key and returns false for any other dimension. It then defers to the inherited ore
 * placement. That placement may replace only blocks accepted by the nested rule test, which
 * matches exactly one vanilla block.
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

public class FossilfuelsFeature extends OreFeature {
	/**
	 * Initialised before CONFIGURED_FEATURE, since that initialiser calls methods on FEATURE.
	 */
	public static final FossilfuelsFeature FEATURE = (FossilfuelsFeature) new FossilfuelsFeature().setRegistryName("my_first_mod2:fossilfuels");
	/**
	 * Reading FossilfuelsFeatureRuleTest.INSTANCE loads the nested class here. That load also
	 * registers its rule-test type.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new OreConfiguration(FossilfuelsFeatureRuleTest.INSTANCE, MyFirstMod2ModBlocks.FOSSILFUELS.m_49966_(), 20))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(131)))).m_64152_().m_64158_(10);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	public FossilfuelsFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// Each check below only sets the flag and never resets it, so a single match among the six
		// keys is enough. The order of the checks does not matter.
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (dimensionType == Level.f_46429_)
			dimensionCriteria = true;
		if (dimensionType == Level.f_46430_)
			dimensionCriteria = true;
		// A new key is built from the id on every placement call for each mod dimension.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("my_first_mod2:beerdimension")))
			dimensionCriteria = true;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("my_first_mod2:trashdimension")))
			dimensionCriteria = true;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("my_first_mod2:eather")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// Only an accepted dimension reaches the inherited ore placement, and its result is
		// returned unchanged.
		return super.m_142674_(context);
	}

	/**
	 * A stateless rule test, with one shared instance used by every vein.
	 */
	private static class FossilfuelsFeatureRuleTest extends RuleTest {
		static final FossilfuelsFeatureRuleTest INSTANCE = new FossilfuelsFeatureRuleTest();
		/**
		 * Codec.unit always yields the same INSTANCE, because the test has nothing to serialise.
		 */
		static final Codec<FossilfuelsFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * Registered under the fossilfuels_match id when this class loads. It comes after codec,
		 * so the supplier sees a codec that is already set.
		 */
		static final RuleTestType<FossilfuelsFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("my_first_mod2:fossilfuels_match"), () -> FossilfuelsFeatureRuleTest.codec);
		/**
		 * The Random argument is unused. Only a state whose block is that one vanilla block
		 * matches, whatever its properties.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the registered type, which pairs this test with its codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
