/*
 * Bucket item for the SEVENELEVENSLURPEE fluid, with a stack size argument of 1 and m_41495_ given
 * Items.f_42446_.
 */
package net.mcreator.myfirstmod.item;

import net.mcreator.myfirstmod.init.MyFirstMod2ModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class SevenelevenslurpeeItem extends BucketItem {
	public SevenelevenslurpeeItem() {
		// The supplier reads the static field only when called, so the fluid need not be assigned
		// yet when this constructor runs.
		super(() -> MyFirstMod2ModFluids.SEVENELEVENSLURPEE, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(CreativeModeTab.f_40753_));
		setRegistryName("sevenelevenslurpee_bucket");
	}
}
