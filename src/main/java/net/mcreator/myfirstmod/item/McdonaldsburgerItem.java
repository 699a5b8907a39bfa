/*
 * Food item with values built through a FoodProperties.Builder chain from 1 and 0.3f, registered
 * as mcdonaldsburger. It returns the fixed 25 from m_8105_ for any stack and appends one literal
 * text line to the component list.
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

public class McdonaldsburgerItem extends Item {
	public McdonaldsburgerItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.3f).m_38765_().m_38767_()));
		setRegistryName("mcdonaldsburger");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 25;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super runs first so the added line follows whatever the superclass puts in the list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("even worse for you"));
	}
}
