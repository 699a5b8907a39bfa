/*
 * Defines a portal block whose constructor fixes its properties and registry name; the static
 * portalSpawn writes the default state of the instance held in MyFirstMod2ModBlocks, not of a new
 * block, into a level.
 */
package net.mcreator.myfirstmod.block;

import net.mcreator.myfirstmod.init.MyFirstMod2ModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BEERDIMENSIONPortalBlock extends Block {
	public BEERDIMENSIONPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76297_).m_60910_().m_60953_(s -> 15));
		setRegistryName("beerdimension_portal");
	}

	/**
	 * Places this portal block at the position, which BEERDIMENSIONItem has found empty.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_7731_(pos, MyFirstMod2ModBlocks.BEERDIMENSION_PORTAL.m_49966_(), 3);
	}
}
