// Stand-in for the game's class of this name (Minecraft 1.17.1), not the game's code.
package net.minecraft.world.level.levelgen;

public class VerticalAnchor {
	private final String from;
	private final int offset;

	private VerticalAnchor(String from, int offset) {
		this.from = from;
		this.offset = offset;
	}

	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor("absolute", y);
	}

	public static VerticalAnchor m_158930_(int offset) {
		return new VerticalAnchor("bottom", offset);
	}

	public static VerticalAnchor m_158935_(int offset) {
		return new VerticalAnchor("top", offset);
	}
}
