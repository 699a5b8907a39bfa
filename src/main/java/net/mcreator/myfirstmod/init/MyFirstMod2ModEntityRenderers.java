/*
 * On the client only, binds each of the six entity types from MyFirstMod2ModEntities to a renderer
 * constructor when the renderer registration event fires. Reading those fields initialises
 * MyFirstMod2ModEntities if it has not been already, so the types exist before they are bound.
 */
package net.mcreator.myfirstmod.init;

import net.mcreator.myfirstmod.client.renderer.CreepersbutworseRenderer;
import net.mcreator.myfirstmod.client.renderer.GunpowderguyRenderer;
import net.mcreator.myfirstmod.client.renderer.KillerchickenRenderer;
import net.mcreator.myfirstmod.client.renderer.OhnoRenderer;
import net.mcreator.myfirstmod.client.renderer.PickaxethingRenderer;
import net.mcreator.myfirstmod.client.renderer.RatRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MyFirstMod2ModEntityRenderers {

    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // ClientTest looks each type up and expects exactly this renderer class, with its texture
        // and layers.
        event.registerEntityRenderer(MyFirstMod2ModEntities.CREEPERSBUTWORSE, CreepersbutworseRenderer::new);
        event.registerEntityRenderer(MyFirstMod2ModEntities.KILLERCHICKEN, KillerchickenRenderer::new);
        event.registerEntityRenderer(MyFirstMod2ModEntities.RAT, RatRenderer::new);
        event.registerEntityRenderer(MyFirstMod2ModEntities.PICKAXETHING, PickaxethingRenderer::new);
        event.registerEntityRenderer(MyFirstMod2ModEntities.OHNO, OhnoRenderer::new);
        event.registerEntityRenderer(MyFirstMod2ModEntities.GUNPOWDERGUY, GunpowderguyRenderer::new);
    }

}
