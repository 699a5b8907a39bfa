// Stand-in for the game's class of this name (Minecraft 1.17.1), not the game's code.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND
}
