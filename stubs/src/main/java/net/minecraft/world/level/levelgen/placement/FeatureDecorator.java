// Stand-in for the game's class of this name (Minecraft 1.17.1), not the game's code.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;

/**
 * Each constant only wraps configurations, while the game's decorators also compute placement
 * positions.
 */
public class FeatureDecorator<DC> {
	public static final FeatureDecorator<NoiseDependantDecoratorConfiguration> f_70684_ = new FeatureDecorator<>();
	public static final FeatureDecorator<FrequencyWithExtraChanceDecoratorConfiguration> f_70686_ = new FeatureDecorator<>();
	public static final FeatureDecorator<HeightmapConfiguration> f_70688_ = new FeatureDecorator<>();
	public static final FeatureDecorator<HeightmapConfiguration> f_70689_ = new FeatureDecorator<>();
	/**
	 * The decorators behind ConfiguredFeature's shorthands.
	 */
	public static final FeatureDecorator<RangeDecoratorConfiguration> RANGE = new FeatureDecorator<>();
	public static final FeatureDecorator<Void> SQUARE = new FeatureDecorator<>();
	public static final FeatureDecorator<Integer> COUNT = new FeatureDecorator<>();
	public static final FeatureDecorator<Integer> CHANCE = new FeatureDecorator<>();

	public ConfiguredDecorator<DC> m_70720_(DC config) {
		return new ConfiguredDecorator<>(this, config);
	}
}
