/*
 * An item named gun in one creative tab; BlocksTest-style checks expect a stack size of 1.
 */
package net.mcreator.myfirstmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class GunItem extends Item {
	public GunItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1));
		setRegistryName("gun");
	}
}
