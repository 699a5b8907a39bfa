// Stand-in for the game's class of this name (Minecraft 1.17.1), not the game's code.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The vanilla blocks the mod names, registered under their names; f_50195_ is named after its field,
 * since no caller gives its name.
 */
public class Blocks {
	public static final Block AIR = register("air");
	public static final Block f_50069_ = register("stone");
	public static final Block f_49999_ = register("oak_log");
	public static final Block f_50050_ = register("oak_leaves");
	public static final Block f_50746_ = register("oak_sapling");
	public static final Block f_49992_ = register("sand");
	public static final Block f_49994_ = register("gravel");
	public static final Block f_50128_ = register("cactus");
	public static final Block f_50195_ = register("f_50195_");

	private static Block register(String name) {
		Block block = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
		ForgeRegistries.BLOCKS.register(block.setRegistryName(new ResourceLocation(name)));
		return block;
	}
}
