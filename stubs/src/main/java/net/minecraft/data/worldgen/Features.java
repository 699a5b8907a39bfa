// Stand-in for the game's class of this name (Minecraft 1.17.1), not the game's code.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class Features {
	/**
	 * Distinct decorators of the game's; the stand-in keeps them by identity only.
	 */
	public static class Decorators {
		public static final ConfiguredDecorator<?> f_127090_ = new FeatureDecorator<Void>().m_70720_(null);
		public static final ConfiguredDecorator<?> f_127091_ = new FeatureDecorator<Void>().m_70720_(null);
		public static final ConfiguredDecorator<?> f_127092_ = new FeatureDecorator<Void>().m_70720_(null);
		public static final ConfiguredDecorator<?> f_127093_ = new FeatureDecorator<Void>().m_70720_(null);
	}

	/**
	 * The game's grass and flower patch configs; the stand-in's patches of them are air.
	 */
	public static class Configs {
		public static final RandomPatchConfiguration f_127066_ = new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(Blocks.AIR.m_49966_()), SimpleBlockPlacer.f_67529_).m_68003_();
		public static final RandomPatchConfiguration f_127069_ = new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(Blocks.AIR.m_49966_()), SimpleBlockPlacer.f_67529_).m_68003_();
	}
}
