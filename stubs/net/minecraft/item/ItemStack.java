// Stand-in for Minecraft Forge: just the part that the mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {

	/**
	 * Final here, whereas Minecraft's ItemStack lets count and damage change after creation.
	 */
	private final Item item;
	private final int count;
	private final int damage;

	public ItemStack(Item item)
	{
		this(item, 1);
	}

	public ItemStack(Block block, int count)
	{
		this(Item.getItemFromBlock(block), count);
	}

	public ItemStack(Item item, int count)
	{
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int damage)
	{
		this.item = item;
		this.count = count;
		this.damage = damage;
	}

	public Item getItem()
	{
		return item;
	}

	public int getCount()
	{
		return count;
	}

	public int getMetadata()
	{
		return damage;
	}
}
