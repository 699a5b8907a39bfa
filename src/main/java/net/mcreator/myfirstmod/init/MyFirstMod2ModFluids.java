/*
 * Creates a source and a flowing fluid for each of two liquids, the pair sharing one Properties
 * object that reaches the pair, the bucket item and the liquid block through suppliers, and
 * registers all four fluids on the fluid registry event.
 */
package net.mcreator.myfirstmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.common.Mod;

/**
 * The liquid blocks read the source fluids while MyFirstMod2ModBlocks initialises, so the fluids
 * are built in static fields; their bucket and block are reached through suppliers.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MyFirstMod2ModFluids {

    /**
     * Must stay above the fluid fields, which read it while they are built; its lambdas name the
     * fluids through the class so the compiler accepts fields declared below, and they only run
     * once those fields are set. Both liquids draw with the game's water still and flow textures.
     */
    private static final ForgeFlowingFluid.Properties SEVENELEVENSLURPEE_PROPERTIES = new ForgeFlowingFluid.Properties(() -> MyFirstMod2ModFluids.SEVENELEVENSLURPEE,
            () -> MyFirstMod2ModFluids.FLOWING_SEVENELEVENSLURPEE, FluidAttributes.builder(new ResourceLocation("block/water_still"), new ResourceLocation("block/water_flow")))
            .bucket(() -> MyFirstMod2ModItems.SEVENELEVENSLURPEE_BUCKET).block(() -> (LiquidBlock) MyFirstMod2ModBlocks.SEVENELEVENSLURPEE);
    private static final ForgeFlowingFluid.Properties WINE_PROPERTIES = new ForgeFlowingFluid.Properties(() -> MyFirstMod2ModFluids.WINE,
            () -> MyFirstMod2ModFluids.FLOWING_WINE, FluidAttributes.builder(new ResourceLocation("block/water_still"), new ResourceLocation("block/water_flow")))
            .bucket(() -> MyFirstMod2ModItems.WINE_BUCKET).block(() -> (LiquidBlock) MyFirstMod2ModBlocks.WINE);
    /**
     * setRegistryName returns a wider type, so the cast restores FlowingFluid; source and flowing
     * fluid share the properties, which ties the pair together.
     */
    public static final FlowingFluid SEVENELEVENSLURPEE = (FlowingFluid) new ForgeFlowingFluid.Source(SEVENELEVENSLURPEE_PROPERTIES).setRegistryName("sevenelevenslurpee");
    public static final FlowingFluid FLOWING_SEVENELEVENSLURPEE = (FlowingFluid) new ForgeFlowingFluid.Flowing(SEVENELEVENSLURPEE_PROPERTIES).setRegistryName("flowing_sevenelevenslurpee");
    public static final FlowingFluid WINE = (FlowingFluid) new ForgeFlowingFluid.Source(WINE_PROPERTIES).setRegistryName("wine");
    public static final FlowingFluid FLOWING_WINE = (FlowingFluid) new ForgeFlowingFluid.Flowing(WINE_PROPERTIES).setRegistryName("flowing_wine");

    @SubscribeEvent
    public static void registerFluids(RegistryEvent.Register<Fluid> event) {
        // BlocksTest checks that the liquid blocks and buckets hold these very instances.
        event.getRegistry().registerAll(SEVENELEVENSLURPEE, FLOWING_SEVENELEVENSLURPEE, WINE, FLOWING_WINE);
    }

}
