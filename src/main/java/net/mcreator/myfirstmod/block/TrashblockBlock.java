/*
 * Defines a solid block registered as trashblock, with a fixed sound type and a hardness and
 * resistance pair of 1.5 and 9. Its drops come from the block's own loot when that yields
 * anything, and otherwise fall back to four TRASH items.
 */
package net.mcreator.myfirstmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.myfirstmod.init.MyFirstMod2ModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class TrashblockBlock extends Block {
	public TrashblockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56739_).m_60913_(1.5f, 9f));
		setRegistryName("trashblock");
	}

	/**
	 * Returns 15 regardless of state or position, where TrashgrassBlock returns 0 from the same
	 * method.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * Asks the superclass for drops first, so any non-empty loot result fully replaces the
	 * fallback; the fallback list from singletonList cannot be modified by callers.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(MyFirstMod2ModItems.TRASH, 4));
	}
}
