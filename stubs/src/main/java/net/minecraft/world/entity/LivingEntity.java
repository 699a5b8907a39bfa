// Stand-in for the game's class of this name (Minecraft 1.17.1), not the game's code.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	/**
	 * Tells the clients that the item in the hand broke; the stand-in has no clients to tell.
	 */
	public void m_21190_(InteractionHand hand) {
	}
}
