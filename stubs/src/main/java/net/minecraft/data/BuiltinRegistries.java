// Stand-in for the game's class of this name (Minecraft 1.17.1), not the game's code.
package net.minecraft.data;

import net.minecraft.core.Registry;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class BuiltinRegistries {
	public static final Registry<ConfiguredSurfaceBuilder<?>> f_123859_ = new Registry<>();
	public static final Registry<ConfiguredFeature<?, ?>> f_123861_ = new Registry<>();
	/**
	 * One store with ForgeRegistries.BIOMES.
	 */
	public static final Registry<Biome> f_123865_ = (ForgeRegistry<Biome>) ForgeRegistries.BIOMES;
}
