/*
 * Bucket item for the WINE fluid, registered as wine_bucket. The fluid is passed through a
 * supplier, so MyFirstMod2ModFluids.WINE is read only when BucketItem calls it, not while this
 * constructor runs.
 */
package net.mcreator.myfirstmod.item;

import net.mcreator.myfirstmod.init.MyFirstMod2ModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class WineItem extends BucketItem {
	public WineItem() {
		super(() -> MyFirstMod2ModFluids.WINE,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(CreativeModeTab.f_40753_));
		setRegistryName("wine_bucket");
	}
}
