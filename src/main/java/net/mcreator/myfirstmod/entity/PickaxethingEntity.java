/*
 * A Monster subclass whose only member is a constructor taking type and level, as
 * PickaxethingEntity::new needs.
 */
package net.mcreator.myfirstmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class PickaxethingEntity extends Monster {
	public PickaxethingEntity(EntityType<PickaxethingEntity> type, Level world) {
		super(type, world);
	}
}
