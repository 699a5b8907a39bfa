// Stand-in for the game's class of this name (Minecraft 1.17.1), not the game's code.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface WorldGenLevel extends BlockGetter, LevelSimulatedReader {
	Level m_6018_();

	boolean m_7731_(BlockPos pos, BlockState state, int flags);
}
