/*
 * Plain stackable item registered as gunammo; its one override, m_8105_, returns 0 for every stack
 * without reading the stack.
 */
package net.mcreator.myfirstmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class GunammoItem extends Item {
	public GunammoItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("gunammo");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
