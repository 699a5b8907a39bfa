/*
 * A Monster subclass whose only member is a constructor taking type and level, as
 * KillerchickenEntity::new needs.
 */
package net.mcreator.myfirstmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class KillerchickenEntity extends Monster {
	public KillerchickenEntity(EntityType<KillerchickenEntity> type, Level world) {
		super(type, world);
	}
}
