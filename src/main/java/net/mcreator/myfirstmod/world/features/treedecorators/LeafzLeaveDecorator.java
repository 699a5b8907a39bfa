/*
 * A tree decorator that, for leaf positions picked at random, hands a fixed block state for the
 * neighbouring position from m_7495_ to the placement callback when the Feature check on that
 * position passes. Its type is built from a unit codec that always yields INSTANCE and is
 * registered with Forge in a static block when the class loads.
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
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class LeafzLeaveDecorator extends TreeDecorator {

	public static final LeafzLeaveDecorator INSTANCE = new LeafzLeaveDecorator();
	public static Codec<LeafzLeaveDecorator> codec = Codec.unit(() -> INSTANCE);
	/**
	 * tdt is built from codec, so codec must be declared above it.
	 */
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

	static {
		tdt.setRegistryName("leafz_tree_leaves_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_142741_(final LevelSimulatedReader levelReader, final BiConsumer<BlockPos, BlockState> biConsumer, final Random random, final List<BlockPos> logPositions,
			final List<BlockPos> leafPositions) {
		// As LeafzTrunkDecorator does over the logs, but over the leaves.
		leafPositions.forEach(blockpos -> {
			// nextInt(3) yields 0, 1 or 2, so each leaf goes on with chance 2/3: of 30 leaves
			// about 20 reach the position check.
			if (random.nextInt(3) > 0) {
				BlockPos bp = blockpos.m_7495_();
				// The check reads levelReader, while placing goes through biConsumer, which does
				// the writing.
				if (Feature.m_65810_(levelReader, bp))
					biConsumer.accept(bp, Blocks.f_50050_.m_49966_());
			}
		});
	}

}
