// Stand-in for the game's class of this name (Minecraft 1.17.1), not the game's code.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	/**
	 * The stand-in's patch is the provider's state at the origin, when the origin is empty.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		if (!context.m_159774_().m_8055_(context.origin()).isAir())
			return false;
		return context.m_159774_().m_7731_(context.origin(), context.config().stateProvider.getState(context.random(), context.origin()), 2);
	}
}
