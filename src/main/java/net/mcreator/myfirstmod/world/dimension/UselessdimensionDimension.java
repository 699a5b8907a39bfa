/*
 * Extends the world's cave carving and the client's sky rendering for the mod at setup time. On
 * common setup it gathers the mod's dirt-like block and two blocks from each of two biomes'
 * settings, then widens two carvers' replaceable block sets with them. On client setup it builds
 * custom sky effects and stores them under the dimension id. Both handlers hand their writes to
 * shared static fields to enqueueWork, so the writes run on the main thread after the parallel
 * setup stage.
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
public class UselessdimensionDimension {
	// Set up all the fillerBlocks
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			// A HashSet keeps one copy of any block that several biomes, or the dirt-like block,
			// share.
			Set<Block> replaceableBlocks = new HashSet<Block>();
			replaceableBlocks.add(MyFirstMod2ModBlocks.USELESSBLOCKLIKEDIRT);
			// Both biomes must already be in ForgeRegistries.BIOMES when common setup runs. There
			// is no null check, so an unknown id throws here and stops setup.
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("my_first_mod2:trashheap")).m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("my_first_mod2:trashheap")).m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("my_first_mod2:leafz")).m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("my_first_mod2:leafz")).m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
			event.enqueueWork(() -> {
				// The old set and the new blocks are copied into a fresh ImmutableSet and assigned
				// back. The carver's existing blocks stay, and running this again adds no
				// duplicates.
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64974_.f_64983_).addAll(replaceableBlocks).build();
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64976_.f_64983_).addAll(replaceableBlocks).build();
			});
		}

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			// Built here but only registered inside the queued task, so the anonymous subclass
			// exists before the main thread publishes it.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(128, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// Each colour channel is scaled by a factor linear in sunHeight. At sunHeight
					// 1 all three factors are 1.0, leaving the colour unchanged. At 0 they are
					// 0.06, 0.06 and 0.09, so the dark colour keeps a slight bias toward the third
					// channel.
					return color.m_82542_(sunHeight * 0.94 + 0.06, sunHeight * 0.94 + 0.06, sunHeight * 0.91 + 0.09);
				}

				@Override
				public boolean m_5781_(int camX, int camY) {
					// Returns false for every camera position, whatever the coordinates.
					return false;
				}
			};
			event.enqueueWork(() -> {
				// put replaces any effects already stored under the same id.
				DimensionSpecialEffects.f_108857_.put(new ResourceLocation("my_first_mod2:uselessdimension"), customEffect);
			});
		}
	}
}
