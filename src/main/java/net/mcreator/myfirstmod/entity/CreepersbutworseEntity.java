/*
 * A Monster subclass whose only member is a constructor taking type and level, the shape
 * CreepersbutworseEntity::new needs in MyFirstMod2ModEntities.
 */
package net.mcreator.myfirstmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class CreepersbutworseEntity extends Monster {
	public CreepersbutworseEntity(EntityType<CreepersbutworseEntity> type, Level world) {
		super(type, world);
	}
}
