// Stand-in for Minecraft Forge: just the part that the mod calls.
package net.minecraftforge.fml.common;

public @interface Mod {

	String modid();

	String name();

	String version();

	@interface EventHandler
	{
	}
}
