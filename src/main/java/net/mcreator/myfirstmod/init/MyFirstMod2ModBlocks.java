/*
 * Creates the mod's blocks as static fields, each passed through register() so it is also
 * collected in REGISTRY, and hands that list to the block registry event in one call. Two helpers
 * give the property sets shared by the plain blocks, and a nested client-only subscriber sets up a
 * render layer on client setup.
 */
package net.mcreator.myfirstmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.myfirstmod.block.BEERDIMENSIONPortalBlock;
import net.mcreator.myfirstmod.block.EatherPortalBlock;
import net.mcreator.myfirstmod.block.SevenelevenslurpeeBlock;
import net.mcreator.myfirstmod.block.TrashblockBlock;
import net.mcreator.myfirstmod.block.TrashdimensionPortalBlock;
import net.mcreator.myfirstmod.block.TrashgrassBlock;
import net.mcreator.myfirstmod.block.UselessdimensionPortalBlock;
import net.mcreator.myfirstmod.block.WineBlock;
import net.mcreator.myfirstmod.block.WoolandsPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MyFirstMod2ModBlocks {

    /**
     * This must stay above every field that calls register().
     */
    private static final List<Block> REGISTRY = new ArrayList<>();
    public static final Block RAINBOWORE = register(new Block(solid()).setRegistryName("rainbowore"));
    public static final Block BEERGRASS = register(new Block(solid()).setRegistryName("beergrass"));
    /**
     * BEERGRASSCORRECTLY takes plant() while BEERGRASS above takes solid(); BlocksTest checks
     * every plant() block for no collision and no occlusion.
     */
    public static final Block BEERGRASSCORRECTLY = register(new Block(plant()).setRegistryName("beergrasscorrectly"));
    /**
     * Subclass blocks name themselves in their constructors, so only the plain Block fields call
     * setRegistryName here.
     */
    public static final Block TRASHBLOCK = register(new TrashblockBlock());
    public static final Block TRASHGRASS = register(new TrashgrassBlock());
    public static final Block TRASHPLANT = register(new Block(plant()).setRegistryName("trashplant"));
    public static final Block MCDONALDSPLANT = register(new Block(plant()).setRegistryName("mcdonaldsplant"));
    public static final Block FOSSILFUELS = register(new Block(solid()).setRegistryName("fossilfuels"));
    public static final Block USELESSBLOCKLIKEDIRT = register(new Block(solid()).setRegistryName("uselessblocklikedirt"));
    public static final Block CHICKFILA = register(new Block(plant()).setRegistryName("chickfila"));
    /**
     * SEVENELEVENSLURPEE and WINE must be liquid blocks: the properties in MyFirstMod2ModFluids
     * cast these fields to LiquidBlock when their block supplier is called.
     */
    public static final Block SEVENELEVENSLURPEE = register(new SevenelevenslurpeeBlock());
    public static final Block WINE = register(new WineBlock());
    public static final Block BEERDIMENSION_PORTAL = register(new BEERDIMENSIONPortalBlock());
    public static final Block EATHER_PORTAL = register(new EatherPortalBlock());
    public static final Block TRASHDIMENSION_PORTAL = register(new TrashdimensionPortalBlock());
    public static final Block USELESSDIMENSION_PORTAL = register(new UselessdimensionPortalBlock());
    public static final Block WOOLANDS_PORTAL = register(new WoolandsPortalBlock());

    /**
     * Adding and returning the block lets each field build, record and keep it in one expression;
     * static initialisers run top to bottom, so REGISTRY declared lower would still be null here.
     */
    private static Block register(Block block) {
        REGISTRY.add(block);
        return block;
    }

    /**
     * Shared by RAINBOWORE, BEERGRASS, FOSSILFUELS and USELESSBLOCKLIKEDIRT, so a change here
     * alters all four.
     */
    private static BlockBehaviour.Properties solid() {
        return BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56739_).m_60913_(1.5f, 9f);
    }

    /**
     * Plants have no collision and no occlusion, like TrashgrassBlock.
     */
    private static BlockBehaviour.Properties plant() {
        return BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56739_).m_60913_(0.05f, 0.5f).m_60910_().m_60955_();
    }

    @SubscribeEvent
    public static void registerBlocks(RegistryEvent.Register<Block> event) {
        // This handler only runs once the class is initialised, so every field above has already
        // added its block and the list is complete, in declaration order.
        event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
    }

    /**
     * Marked Dist.CLIENT so the loader subscribes this handler only on the client, keeping
     * render-layer setup off a dedicated server.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientSideHandler {
        @SubscribeEvent
        public static void clientSetup(FMLClientSetupEvent event) {
            TrashgrassBlock.registerRenderLayer();
        }
    }

}
