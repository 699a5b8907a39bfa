/*
 * Makes the FOSSILFUELS block's item burn as furnace fuel.
 */
package net.mcreator.myfirstmod.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MyFirstMod2ModFuels {

	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Only a stack matching the FOSSILFUELS item gets a burn time of 16000 ticks. Other stacks
		// keep their default burn time.
		if (event.getItemStack().m_41720_() == MyFirstMod2ModBlocks.FOSSILFUELS.m_5456_())
			event.setBurnTime(16000);
	}

}
