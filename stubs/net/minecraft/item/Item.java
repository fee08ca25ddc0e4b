// Stand-in for Minecraft Forge: just the part that the mod calls.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class Item {

	public static final Map<String, Item> REGISTRY = new HashMap<>();
	public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	private String registryName;

	public Item setRegistryName(String name)
	{
		registryName = name;
		return this;
	}

	public String getRegistryName()
	{
		return registryName;
	}

	/** The block's one item: the ItemBlock registered for it, else one made once and kept. */
	public static Item getItemFromBlock(Block block)
	{
		return BLOCK_TO_ITEM.computeIfAbsent(block, ItemBlock::new);
	}
}
