/*
 * Adds a single painting type when the painting registry event fires.
 */
package net.mcreator.myfirstmod.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MyFirstMod2ModPaintings {

	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		// Motive sizes are in pixels, so 32 by 32 is a painting two blocks wide and two blocks
		// tall.
		event.getRegistry().register(new Motive(32, 32).setRegistryName("coolpainting"));
	}

}
