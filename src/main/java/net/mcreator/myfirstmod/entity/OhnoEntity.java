/*
 * A Monster subclass with just a constructor taking type and level, as OhnoEntity::new needs.
 */
package net.mcreator.myfirstmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class OhnoEntity extends Monster {
	public OhnoEntity(EntityType<OhnoEntity> type, Level world) {
		super(type, world);
	}
}
