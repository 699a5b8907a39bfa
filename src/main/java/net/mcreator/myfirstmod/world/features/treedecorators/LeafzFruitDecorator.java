/*
 * Overrides only m_6663_, so the placement comes from its parent; a static block names and
 * registers its own TreeDecoratorType when the class loads, and that type's unit codec always
 * decodes to the one INSTANCE.
 */
package net.mcreator.myfirstmod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Works over the log positions as LeafzTrunkDecorator does, under a type of its own.
 */
public class LeafzFruitDecorator extends LeafzTrunkDecorator {

	public static final LeafzFruitDecorator INSTANCE = new LeafzFruitDecorator();
	public static Codec<LeafzFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

	static {
		tdt.setRegistryName("leafz_tree_fruit_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

}
