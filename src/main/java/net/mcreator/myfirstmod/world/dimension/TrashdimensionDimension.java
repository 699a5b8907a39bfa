/*
 * Adds blocks to the replaceable sets of two WorldCarver instances and, on the client only,
 * registers sky effects for my_first_mod2:trashdimension. During common setup, TRASHBLOCK and
 * blocks from four biomes are gathered, then merged into the shared carver fields on the main
 * thread. On the client, an effects object scales the incoming colour by the sun height.
 */
package net.mcreator.myfirstmod.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.myfirstmod.init.MyFirstMod2ModBlocks;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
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
public class TrashdimensionDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			// Holds TRASHBLOCK plus the m_6743_ and m_6744_ blocks of trashheap, beerbiome,
			// crimson_forest and leafz. Because it is a HashSet, a block found in more than one
			// biome is stored once.
			Set<Block> replaceableBlocks = new HashSet<>();
			replaceableBlocks.add(MyFirstMod2ModBlocks.TRASHBLOCK);
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("my_first_mod2:trashheap")).m_47536_().m_47821_().get()
					.m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("my_first_mod2:trashheap")).m_47536_().m_47821_().get()
					.m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("my_first_mod2:beerbiome")).m_47536_().m_47821_().get()
					.m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("my_first_mod2:beerbiome")).m_47536_().m_47821_().get()
					.m_74770_().m_6744_().m_60734_());
			// "crimson_forest" has no namespace, so it resolves to the vanilla minecraft biome.
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("crimson_forest")).m_47536_().m_47821_().get().m_74770_()
					.m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("crimson_forest")).m_47536_().m_47821_().get().m_74770_()
					.m_6744_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("my_first_mod2:leafz")).m_47536_().m_47821_().get().m_74770_()
					.m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("my_first_mod2:leafz")).m_47536_().m_47821_().get().m_74770_()
					.m_6744_().m_60734_());
			// Each carver field is replaced by a new ImmutableSet of its old contents plus these
			// blocks; the old set is never modified. Running this on the main thread keeps the
			// beer and eather classes' changes to the same fields from clashing.
			event.enqueueWork(() -> {
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder<Block>().addAll(WorldCarver.f_64974_.f_64983_).addAll(replaceableBlocks).build();
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder<Block>().addAll(WorldCarver.f_64976_.f_64983_).addAll(replaceableBlocks).build();
			});
		}

		/**
		 * Client-only, as DimensionSpecialEffects belongs to the renderer.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(128, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return color.m_82542_(sunHeight * 0.94 + 0.06, sunHeight * 0.94 + 0.06, sunHeight * 0.91 + 0.09);
				}

				@Override
				public boolean m_5781_(int camX, int camY) {
					return false;
				}
			};
			// Stored under my_first_mod2:trashdimension on the main thread, through enqueueWork
			// like the carver change.
			event.enqueueWork(() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("my_first_mod2:trashdimension"), customEffect));
		}
	}
}
