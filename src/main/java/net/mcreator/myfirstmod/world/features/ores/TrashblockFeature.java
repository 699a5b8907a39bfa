/*
 * Places clusters of the mod's TRASHBLOCK state during world generation, limited to one dimension
 * and to one kind of replaceable block. FEATURE is built once at class load, and
 * CONFIGURED_FEATURE wraps it with an OreConfiguration (target test, block state, vein size 15), a
 * uniform height range from anchor 0 to 94, and two more chained calls ending in the argument 30.
 * Placement checks the dimension first and only then delegates to OreFeature, whose configuration
 * carries the nested rule test that picks which existing blocks may be overwritten.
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

public class TrashblockFeature extends OreFeature {
	public static final TrashblockFeature FEATURE = (TrashblockFeature) new TrashblockFeature().setRegistryName("my_first_mod2:trashblock");
	/**
	 * Static fields initialize in textual order, so FEATURE must stay above this line; reading the
	 * nested INSTANCE here also initializes that class, which registers its match type.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(TrashblockFeatureRuleTest.INSTANCE, MyFirstMod2ModBlocks.TRASHBLOCK.m_49966_(), 15))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(94))))
			.m_64152_().m_64158_(30);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public TrashblockFeature() {
		super(OreConfiguration.f_67837_);
	}

	// Only places the ore in the allowed dimensions
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// Stays false for any dimension key other than Level.f_46428_, so the method returns false
		// and nothing is placed.
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class TrashblockFeatureRuleTest extends RuleTest {
		static final TrashblockFeatureRuleTest INSTANCE = new TrashblockFeatureRuleTest();
		/**
		 * Codec.unit always yields the single INSTANCE, so the test serializes with no data of its
		 * own.
		 */
		static final Codec<TrashblockFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<TrashblockFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("my_first_mod2:trashblock_match"), () -> {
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
