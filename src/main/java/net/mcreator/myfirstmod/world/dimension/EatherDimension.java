/*
 * Adds blocks to the replaceable sets of two WorldCarver instances and, on the client only,
 * registers sky effects for my_first_mod2:eather. The common-setup handler collects
 * Blocks.f_50195_ plus two blocks from each of five biomes, then merges them into the carver
 * fields on the main thread. The client handler builds an effects object with no sky type that
 * passes colours through unchanged.
 */
package net.mcreator.myfirstmod.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class EatherDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			// Gathers eleven entries: one fixed block plus the m_6743_ and m_6744_ blocks of
			// trashheap, ice_spikes, beerbiome, cold_ocean and leafz. A HashSet is used, so any
			// block repeated across these biomes is stored once.
			Set<Block> replaceableBlocks = new HashSet<>();
			replaceableBlocks.add(Blocks.f_50195_);
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("my_first_mod2:trashheap")).m_47536_().m_47821_().get()
					.m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("my_first_mod2:trashheap")).m_47536_().m_47821_().get()
					.m_74770_().m_6744_().m_60734_());
			// An id with no namespace, like "ice_spikes" or "cold_ocean", resolves to the
			// minecraft namespace, so these lookups read vanilla biomes.
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("ice_spikes")).m_47536_().m_47821_().get().m_74770_().m_6743_()
					.m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("ice_spikes")).m_47536_().m_47821_().get().m_74770_().m_6744_()
					.m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("my_first_mod2:beerbiome")).m_47536_().m_47821_().get()
					.m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("my_first_mod2:beerbiome")).m_47536_().m_47821_().get()
					.m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("cold_ocean")).m_47536_().m_47821_().get().m_74770_().m_6743_()
					.m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("cold_ocean")).m_47536_().m_47821_().get().m_74770_().m_6744_()
					.m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("my_first_mod2:leafz")).m_47536_().m_47821_().get().m_74770_()
					.m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("my_first_mod2:leafz")).m_47536_().m_47821_().get().m_74770_()
					.m_6744_().m_60734_());
			// The lambda captures the set built above and runs on the main thread. Each assignment
			// unions the carver's current set with these blocks into a fresh ImmutableSet. That
			// way, the additions made by the beer and trash dimension classes survive whichever
			// class runs first.
			event.enqueueWork(() -> {
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder<Block>().addAll(WorldCarver.f_64974_.f_64983_).addAll(replaceableBlocks).build();
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder<Block>().addAll(WorldCarver.f_64976_.f_64983_).addAll(replaceableBlocks).build();
			});
		}

		/**
		 * Exists only on the client, since DimensionSpecialEffects is a rendering class.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			// Passes Float.NaN as the first argument where the other dimensions pass 128, and uses
			// SkyType.NONE instead of NORMAL.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return color;
				}

				@Override
				public boolean m_5781_(int camX, int camY) {
					return false;
				}
			};
			// Keyed by my_first_mod2:eather and written through enqueueWork, so the shared static
			// map changes on the main thread.
			event.enqueueWork(() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("my_first_mod2:eather"), customEffect));
		}
	}
}
