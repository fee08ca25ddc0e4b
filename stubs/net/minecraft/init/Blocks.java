// Stand-in for Minecraft Forge: just the part that the mod calls.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {

	public static final Block field_150402_ci = new Block();
}
