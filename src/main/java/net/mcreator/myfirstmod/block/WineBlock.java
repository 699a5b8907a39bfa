/*
 * Places the WINE fluid as a liquid block with a strength argument of 100 and a light function
 * that returns 12 for every state. It is registered under the name wine.
 */
package net.mcreator.myfirstmod.block;

import net.mcreator.myfirstmod.init.MyFirstMod2ModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class WineBlock extends LiquidBlock {
	public WineBlock() {
		super(MyFirstMod2ModFluids.WINE,
				BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60978_(100f).m_60953_(s -> 12));
		setRegistryName("wine");
	}

	/**
	 * Answers true for all states and positions, matching the slurpee block.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}
}
