// Stand-in for the game's class of this name (Minecraft 1.17.1), not the game's code.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
	public BlockPos m_142300_(Direction direction) {
		return new BlockPos(x + direction.stepX, y + direction.stepY, z + direction.stepZ);
	}

	public BlockPos m_7495_() {
		return m_142300_(Direction.DOWN);
	}
}
