/*
 * Builds the three biomes from their own classes when the biome registry event fires, keeps them
 * in static fields and registers them under fixed names; on common setup it then calls each biome
 * class's init in the same order.
 */
package net.mcreator.myfirstmod.init;

import net.mcreator.myfirstmod.world.biome.BEERBIOMEBiome;
import net.mcreator.myfirstmod.world.biome.LeafzBiome;
import net.mcreator.myfirstmod.world.biome.TrashheapBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MyFirstMod2ModBiomes {

    /**
     * Not final and null until registerBiomes runs, because each biome is built inside the
     * registry event rather than when the class loads.
     */
    public static Biome TRASHHEAP;
    public static Biome BEERBIOME;
    public static Biome LEAFZ;

    @SubscribeEvent
    public static void registerBiomes(RegistryEvent.Register<Biome> event) {
        TRASHHEAP = TrashheapBiome.createBiome();
        BEERBIOME = BEERBIOMEBiome.createBiome();
        LEAFZ = LeafzBiome.createBiome();
        event.getRegistry().registerAll(TRASHHEAP.setRegistryName("trashheap"), BEERBIOME.setRegistryName("beerbiome"), LEAFZ.setRegistryName("leafz"));
    }

    /**
     * Each init() needs its biome built and registered, which the registry event has done by now.
     */
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        TrashheapBiome.init();
        BEERBIOMEBiome.init();
        LeafzBiome.init();
    }

}
