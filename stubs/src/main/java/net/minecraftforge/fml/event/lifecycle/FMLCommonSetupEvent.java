// Stand-in for Forge's class of this name (Forge 37), not Forge's code.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
