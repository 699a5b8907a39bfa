/*
 * Adds a tree decorator that runs over a tree's log positions and may place a block next to each
 * one. A single INSTANCE is shared: the codec always yields it, and the decorator type built from
 * that codec is registered with Forge in a static block when the class loads.
 */
package net.mcreator.myfirstmod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class LeafzTrunkDecorator extends TrunkVineDecorator {

	public static final LeafzTrunkDecorator INSTANCE = new LeafzTrunkDecorator();
	/**
	 * Codec.unit ignores its input, so every decode returns the same INSTANCE.
	 */
	public static Codec<LeafzTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

	static {
		// Registration runs once, during class loading, after tdt has been built from codec.
		tdt.setRegistryName("leafz_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_142741_(final LevelSimulatedReader levelReader, final BiConsumer<BlockPos, BlockState> biConsumer, final Random random, final List<BlockPos> logPositions,
			final List<BlockPos> leafPositions) {
		logPositions.forEach(blockpos -> {
			// nextInt(3) yields 0, 1 or 2, and only 0 is skipped, so each log is handled with odds
			// of 2 in 3.
			if (random.nextInt(3) > 0) {
				BlockPos bp = blockpos.m_7495_();
				// The block goes through biConsumer and only when Feature.m_65810_ accepts the
				// position, so occupied spots are left as they are.
				if (Feature.m_65810_(levelReader, bp))
					biConsumer.accept(bp, Blocks.f_50050_.m_49966_());
			}
		});
	}

}
