package net.mcreator.myfirstmod;

import net.minecraftforge.fml.common.Mod;

/**
 * Forge constructs this class; the loader finds and registers the mod's subscriber classes.
 */
@Mod("my_first_mod2")
public class MyFirstMod2Mod {
}
