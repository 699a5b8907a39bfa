/*
 * Stackable food item defined entirely by its Properties, with food values built from 6 and 0.3f
 * through the builder chain, registered as chikfila.
 */
package net.mcreator.myfirstmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChikfilaItem extends Item {
	public ChikfilaItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.3f).m_38765_().m_38767_()));
		setRegistryName("chikfila");
	}
}
