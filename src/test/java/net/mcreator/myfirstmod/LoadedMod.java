/*
 * Shares one mod load across all test classes and reads an item's tooltip as plain strings.
 */
package net.mcreator.myfirstmod;

import java.io.IOException;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import standin.Launcher;

/**
 * Loads the mod once for all tests, as the start command does.
 */
final class LoadedMod {
	private static boolean loaded;

	/**
	 * Synchronized, so that test classes running in parallel load the mod only once. If the
	 * launcher throws, the flag stays false and the next call tries again.
	 */
	static synchronized void load() throws IOException {
		if (!loaded)
			Launcher.load(Dist.CLIENT);
		loaded = true;
	}

	static List<String> tooltip(Item item) {
		List<Component> lines = new java.util.ArrayList<>();
		// Passes a fresh one-item stack and null for both other arguments, and collects whatever
		// lines the item appends; every line must be a TextComponent or the cast below throws.
		item.m_7373_(new ItemStack(item), null, lines, null);
		return lines.stream().map(line -> ((TextComponent) line).getText()).toList();
	}
}
