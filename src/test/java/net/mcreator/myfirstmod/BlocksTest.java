/*
 * Checks block behaviour after the mod is loaded: the trash block's value from m_7753_ and its
 * drops, the trash grass drops, the plant blocks' lack of collision and occlusion, and that each
 * liquid block and bucket holds the matching fluid instance.
 */
package net.mcreator.myfirstmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.myfirstmod.init.MyFirstMod2ModBlocks;
import net.mcreator.myfirstmod.init.MyFirstMod2ModFluids;
import net.mcreator.myfirstmod.init.MyFirstMod2ModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;

class BlocksTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	/**
	 * Runs once before any test; every test reads the registered block fields, so the mod must be
	 * loaded first.
	 */
	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
	}

	/**
	 * Uses the default state and passes null as the second argument, so only drops the blocks
	 * compute without it are covered.
	 */
	private static List<ItemStack> drops(Block block) {
		return block.m_7381_(block.m_49966_(), null);
	}

	@Test
	void trashBlockBlocksAllLightAndDropsFourTrash() {
		Block block = MyFirstMod2ModBlocks.TRASHBLOCK;
		assertEquals(15, block.m_7753_(block.m_49966_(), new Level(Level.f_46428_), POS));
		List<ItemStack> drops = drops(block);
		assertEquals(1, drops.size());
		assertSame(MyFirstMod2ModItems.TRASH, drops.get(0).m_41720_());
		// One stack of four, not four stacks of one.
		assertEquals(4, drops.get(0).getCount());
	}

	@Test
	void trashGrassDropsOneTrashAndHasNoCollision() {
		Block block = MyFirstMod2ModBlocks.TRASHGRASS;
		List<ItemStack> drops = drops(block);
		assertEquals(1, drops.size());
		assertSame(MyFirstMod2ModItems.TRASH, drops.get(0).m_41720_());
		assertEquals(1, drops.get(0).getCount());
		assertFalse(block.properties().hasCollision);
		// The plant's registry name is the failure message, so a failing plant is named in the
		// report.
		for (Block plant : List.of(MyFirstMod2ModBlocks.BEERGRASSCORRECTLY, MyFirstMod2ModBlocks.TRASHPLANT, MyFirstMod2ModBlocks.MCDONALDSPLANT, MyFirstMod2ModBlocks.CHICKFILA))
			assertFalse(plant.properties().hasCollision || plant.properties().canOcclude, plant.getRegistryName().toString());
	}

	@Test
	void liquidsHoldTheirFluidsAndBucketsGiveThem() {
		// assertSame, not assertEquals: the block, bucket and fluid field must be the same
		// objects, which the suppliers in MyFirstMod2ModFluids arrange.
		assertSame(MyFirstMod2ModFluids.WINE, ((LiquidBlock) MyFirstMod2ModBlocks.WINE).getFluid());
		assertSame(MyFirstMod2ModFluids.SEVENELEVENSLURPEE, ((LiquidBlock) MyFirstMod2ModBlocks.SEVENELEVENSLURPEE).getFluid());
		assertSame(MyFirstMod2ModFluids.WINE, ((BucketItem) MyFirstMod2ModItems.WINE_BUCKET).getFluid());
		assertSame(MyFirstMod2ModFluids.SEVENELEVENSLURPEE, ((BucketItem) MyFirstMod2ModItems.SEVENELEVENSLURPEE_BUCKET).getFluid());
		assertEquals(12, MyFirstMod2ModBlocks.WINE.m_49966_().m_60791_());
		assertEquals(0, MyFirstMod2ModBlocks.SEVENELEVENSLURPEE.m_49966_().m_60791_());
	}
}
