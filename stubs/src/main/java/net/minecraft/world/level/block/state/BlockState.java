// Stand-in for the game's class of this name (Minecraft 1.17.1), not the game's code.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	/**
	 * The light the state gives, from its block's light function.
	 */
	public int m_60791_() {
		return block.properties().lightEmission.applyAsInt(this);
	}

	public boolean isAir() {
		return block == Blocks.AIR;
	}
}
