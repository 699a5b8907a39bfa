/*
 * Places clusters of the mod's TRASHGRASS state during world generation, in five accepted
 * dimensions and only where the existing block passes the nested rule test. FEATURE is created at
 * class load and CONFIGURED_FEATURE wraps it with an OreConfiguration (target test, block state,
 * vein size 15), a uniform height range from anchor 0 to 85, and two further chained calls ending
 * in the argument 24. The placement override filters by dimension key before handing the context
 * to OreFeature.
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

public class TrashgrassFeature extends OreFeature {
	/**
	 * The cast is needed because the registry-name setter returns the general feature type rather
	 * than this subclass.
	 */
	public static final TrashgrassFeature FEATURE = (TrashgrassFeature) new TrashgrassFeature().setRegistryName("my_first_mod2:trashgrass");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(TrashgrassFeatureRuleTest.INSTANCE, MyFirstMod2ModBlocks.TRASHGRASS.m_49966_(), 15))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(85))))
			.m_64152_().m_64158_(24);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public TrashgrassFeature() {
		super(OreConfiguration.f_67837_);
	}

	// Only places the ore in the allowed dimensions
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// Each check below is a separate if, not else-if, so any one match sets the flag and later
		// checks cannot clear it; in "my_first_mod2:trashdimension", for example, only the fifth
		// check sets it true.
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (dimensionType == Level.f_46429_)
			dimensionCriteria = true;
		if (dimensionType == Level.f_46430_)
			dimensionCriteria = true;
		// Keys for the mod's own dimensions are obtained on every call via ResourceKey.m_135785_
		// from Registry.f_122819_ and a my_first_mod2 location.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("my_first_mod2:beerdimension")))
			dimensionCriteria = true;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("my_first_mod2:trashdimension")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class TrashgrassFeatureRuleTest extends RuleTest {
		static final TrashgrassFeatureRuleTest INSTANCE = new TrashgrassFeatureRuleTest();
		static final Codec<TrashgrassFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered under "my_first_mod2:trashgrass_match" when this nested class first
		 * initializes; the supplier hands back codec, whose unit value is always INSTANCE.
		 */
		static final RuleTestType<TrashgrassFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("my_first_mod2:trashgrass_match"), () -> {
					return codec;
				});

		// Only replaces stone
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
