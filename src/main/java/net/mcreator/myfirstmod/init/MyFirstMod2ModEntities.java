/*
 * Builds each entity type once in a static field through register(), which names it and records it
 * in REGISTRY; the registry event registers that list, and the attribute event gives every
 * recorded type the same Monster attribute set. All six use a constructor reference and the
 * MONSTER category.
 */
package net.mcreator.myfirstmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.myfirstmod.entity.CreepersbutworseEntity;
import net.mcreator.myfirstmod.entity.GunpowderguyEntity;
import net.mcreator.myfirstmod.entity.KillerchickenEntity;
import net.mcreator.myfirstmod.entity.OhnoEntity;
import net.mcreator.myfirstmod.entity.PickaxethingEntity;
import net.mcreator.myfirstmod.entity.RatEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The spawn eggs read these types while MyFirstMod2ModItems initialises, so they are built in
 * static fields.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MyFirstMod2ModEntities {

    private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
    /**
     * The explicit type argument fixes T, so the field keeps its exact
     * EntityType<CreepersbutworseEntity>, which the renderer registration needs.
     */
    public static final EntityType<CreepersbutworseEntity> CREEPERSBUTWORSE = register("creepersbutworse", EntityType.Builder.<CreepersbutworseEntity>m_20704_(CreepersbutworseEntity::new, MobCategory.MONSTER));
    public static final EntityType<KillerchickenEntity> KILLERCHICKEN = register("killerchicken", EntityType.Builder.<KillerchickenEntity>m_20704_(KillerchickenEntity::new, MobCategory.MONSTER));
    public static final EntityType<RatEntity> RAT = register("rat", EntityType.Builder.<RatEntity>m_20704_(RatEntity::new, MobCategory.MONSTER));
    public static final EntityType<PickaxethingEntity> PICKAXETHING = register("pickaxething", EntityType.Builder.<PickaxethingEntity>m_20704_(PickaxethingEntity::new, MobCategory.MONSTER));
    public static final EntityType<OhnoEntity> OHNO = register("ohno", EntityType.Builder.<OhnoEntity>m_20704_(OhnoEntity::new, MobCategory.MONSTER));
    public static final EntityType<GunpowderguyEntity> GUNPOWDERGUY = register("gunpowderguy", EntityType.Builder.<GunpowderguyEntity>m_20704_(GunpowderguyEntity::new, MobCategory.MONSTER));

    @SuppressWarnings("unchecked")
    private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> builder) {
        // The same name goes to m_20712_ and to setRegistryName; setRegistryName's result no
        // longer carries T, hence the unchecked cast back.
        EntityType<T> entityType = (EntityType<T>) builder.m_20712_(registryname).setRegistryName(registryname);
        REGISTRY.add(entityType);
        return entityType;
    }

    @SubscribeEvent
    public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
        event.getRegistry().registerAll(REGISTRY.toArray(new EntityType<?>[0]));
    }

    /**
     * The game will not spawn a living entity whose type has no attributes.
     */
    @SuppressWarnings("unchecked")
    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // The unchecked cast holds because each type in REGISTRY makes a Monster subclass; any
        // type added to the list must also make a living entity. ItemsTest checks that
        // Launcher.ATTRIBUTES holds every type.
        for (EntityType<?> entityType : REGISTRY)
            event.put((EntityType<? extends LivingEntity>) entityType, Monster.m_33035_().m_22265_());
    }

}
