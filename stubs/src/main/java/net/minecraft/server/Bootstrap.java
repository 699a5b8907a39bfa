// Stand-in for the game's class of this name (Minecraft 1.17.1), not the game's code.
package net.minecraft.server;

import java.util.Objects;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Seeds the vanilla content that the mod reads: blocks, the bucket, two equip sounds and three
 * biomes, each with distinct top and under blocks.
 */
public class Bootstrap {
	private static boolean isBootstrapped;

	public static synchronized void bootStrap() {
		if (isBootstrapped)
			return;
		isBootstrapped = true;
		// Reading a field of the game's Items registers them.
		Objects.requireNonNull(Items.f_42446_);
		sound("item.armor.equip_chain");
		sound("item.armor.equip_generic");
		biome("ice_spikes", Blocks.f_50195_, Blocks.f_50069_);
		biome("cold_ocean", Blocks.f_49994_, Blocks.f_49992_);
		biome("crimson_forest", Blocks.f_49992_, Blocks.f_50069_);
	}

	private static void sound(String name) {
		ResourceLocation location = new ResourceLocation(name);
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(location).setRegistryName(location));
	}

	private static void biome(String name, Block top, Block under) {
		BiomeGenerationSettings settings = new BiomeGenerationSettings.Builder()
				.m_47851_(SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(top.m_49966_(), under.m_49966_(), under.m_49966_()))).m_47831_();
		ForgeRegistries.BIOMES.register(new Biome.BiomeBuilder().m_47601_(settings).m_47592_().setRegistryName(new ResourceLocation(name)));
	}
}
