// Stand-in for Minecraft Forge: just the part that the mod calls.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
