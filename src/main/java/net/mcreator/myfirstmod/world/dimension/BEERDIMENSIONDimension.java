/*
 * Adds blocks to the replaceable sets of two WorldCarver instances and, on the client only,
 * installs custom sky effects for my_first_mod2:beerdimension. Both handlers run on the mod event
 * bus during setup. The blocks are gathered on the setup thread, and the shared static fields are
 * changed only inside enqueueWork.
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
public class BEERDIMENSIONDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			// Collects BEERGRASS plus the two blocks reached through m_6743_ and m_6744_ on the
			// beerbiome and leafz biomes' generation settings. The HashSet keeps only one copy of
			// any block that shows up twice.
			Set<Block> replaceableBlocks = new HashSet<>();
			replaceableBlocks.add(MyFirstMod2ModBlocks.BEERGRASS);
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("my_first_mod2:beerbiome")).m_47536_().m_47821_().get()
					.m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("my_first_mod2:beerbiome")).m_47536_().m_47821_().get()
					.m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("my_first_mod2:leafz")).m_47536_().m_47821_().get().m_74770_()
					.m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("my_first_mod2:leafz")).m_47536_().m_47821_().get().m_74770_()
					.m_6744_().m_60734_());
			// Deferred to the main thread because the carver fields are global. Each line builds a
			// new ImmutableSet from the current contents plus these blocks, so blocks added by
			// other dimension classes are kept, not overwritten.
			event.enqueueWork(() -> {
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder<Block>().addAll(WorldCarver.f_64974_.f_64983_).addAll(replaceableBlocks).build();
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder<Block>().addAll(WorldCarver.f_64976_.f_64983_).addAll(replaceableBlocks).build();
			});
		}

		/**
		 * Client-only because DimensionSpecialEffects is a renderer class.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(128, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return new Vec3(0.6, 0.4, 0);
				}

				@Override
				public boolean m_5781_(int camX, int camY) {
					return false;
				}
			};
			// Deferred like the carver change, so the shared static map is written on the main
			// thread and not on a parallel setup thread.
			event.enqueueWork(() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("my_first_mod2:beerdimension"), customEffect));
		}
	}
}
