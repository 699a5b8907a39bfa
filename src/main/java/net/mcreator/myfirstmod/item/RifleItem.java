/*
 * An item named rifle in one creative tab, with a stack size of 1, as ItemsTest expects.
 */
package net.mcreator.myfirstmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class RifleItem extends Item {
	public RifleItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1));
		setRegistryName("rifle");
	}
}
