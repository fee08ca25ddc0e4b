// Stand-in for Minecraft Forge: just the part that the mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {

	private final Block block;

	public ItemBlock(Block block)
	{
		this.block = block;
	}

	public Block getBlock()
	{
		return block;
	}
}
