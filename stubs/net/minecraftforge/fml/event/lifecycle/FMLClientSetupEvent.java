// Stand-in for Forge's FMLClientSetupEvent, fired only when the game runs as a client.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
