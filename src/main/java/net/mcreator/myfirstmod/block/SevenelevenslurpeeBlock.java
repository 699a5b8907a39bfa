/*
 * Places the SEVENELEVENSLURPEE fluid in the world as a liquid block, built from a fixed material
 * and a strength argument of 100, and registered under the name sevenelevenslurpee.
 */
package net.mcreator.myfirstmod.block;

import net.mcreator.myfirstmod.init.MyFirstMod2ModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class SevenelevenslurpeeBlock extends LiquidBlock {
	public SevenelevenslurpeeBlock() {
		super(MyFirstMod2ModFluids.SEVENELEVENSLURPEE,
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f));
		setRegistryName("sevenelevenslurpee");
	}

	/**
	 * Returns true for every state and position, so the answer never depends on the neighbouring
	 * world.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}
}
