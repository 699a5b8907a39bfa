// Stand-in for the game's class of this name (Minecraft 1.17.1), not the game's code.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	/**
	 * The stand-in's vein is the one block at the origin, set when the rule test accepts what is there.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.config();
		if (!config.target.m_7715_(context.m_159774_().m_8055_(context.origin()), context.random()))
			return false;
		return context.m_159774_().m_7731_(context.origin(), config.state, 2);
	}
}
