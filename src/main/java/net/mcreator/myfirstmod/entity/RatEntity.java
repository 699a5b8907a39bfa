/*
 * A Monster subclass with just a constructor taking type and level, as RatEntity::new needs.
 */
package net.mcreator.myfirstmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class RatEntity extends Monster {
	public RatEntity(EntityType<RatEntity> type, Level world) {
		super(type, world);
	}
}
