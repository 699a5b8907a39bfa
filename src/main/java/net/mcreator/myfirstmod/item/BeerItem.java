/*
 * Stackable item whose Properties carry food values built through a FoodProperties.Builder chain
 * with 3 and 0.6f. It returns the fixed 49 from m_8105_ and adds one literal text component to the
 * list after the superclass has filled it.
 */
package net.mcreator.myfirstmod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class BeerItem extends Item {
	public BeerItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.6f).m_38765_().m_38767_()));
		setRegistryName("beer");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Same value for every stack; the argument is not read.
		return 49;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps the superclass's entries ahead of the added line.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("bad for u"));
	}
}
