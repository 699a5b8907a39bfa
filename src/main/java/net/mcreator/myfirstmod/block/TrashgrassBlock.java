/*
 * Defines a light, non-solid-looking block registered as trashgrass that drops one TRASH item when
 * its loot comes back empty. It also supplies a client-only hook that limits the TRASHGRASS block
 * to a single render layer.
 */
package net.mcreator.myfirstmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.myfirstmod.init.MyFirstMod2ModBlocks;
import net.mcreator.myfirstmod.init.MyFirstMod2ModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TrashgrassBlock extends Block {
	public TrashgrassBlock() {
		// The three-argument predicate ignores its block state, getter and position and answers
		// false in every case.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56739_).m_60913_(0.05f, 0.5f)
				.m_60910_().m_60911_(1f).m_60955_().m_60924_((bs, br, bp) -> false));
		setRegistryName("trashgrass");
	}

	/**
	 * Returns true unconditionally, the same answer the two liquid blocks in this package give.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Returns 0 here, the opposite end from TrashblockBlock's 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Same fallback scheme as TrashblockBlock, but an empty loot result yields one TRASH item
	 * instead of four.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(MyFirstMod2ModItems.TRASH));
	}

	/**
	 * Must run only on the client, and only after MyFirstMod2ModBlocks.TRASHGRASS is set, because
	 * it hands that block to the client render-type table. The predicate accepts exactly one
	 * RenderType, the one from m_110463_.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(MyFirstMod2ModBlocks.TRASHGRASS, renderType -> renderType == RenderType.m_110463_());
	}
}
