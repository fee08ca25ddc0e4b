// Stand-in for Minecraft Forge: just the part that the mod calls.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class OreDictionary {

	public static final int WILDCARD_VALUE = 32767;
	private static final Map<String, List<ItemStack>> ORES = new HashMap<>();

	public static void registerOre(String name, Item item)
	{
		getOres(name).add(new ItemStack(item, 1, WILDCARD_VALUE));
	}

	public static List<ItemStack> getOres(String name)
	{
		return ORES.computeIfAbsent(name, k -> new ArrayList<>());
	}

	/** A recipe ingredient as the stacks it stands for: a bare Item at damage 0, a Block at any. */
	static List<ItemStack> ingredient(Object o)
	{
		if (o instanceof String)
			return getOres((String) o);
		if (o instanceof Block)
			o = new ItemStack(Item.getItemFromBlock((Block) o), 1, WILDCARD_VALUE);
		if (o instanceof Item)
			o = new ItemStack((Item) o);
		return Collections.singletonList((ItemStack) o);
	}

	static boolean fits(List<ItemStack> ingredient, ItemStack stack)
	{
		for (ItemStack want : ingredient)
			if (stack != null && want.getItem() == stack.getItem()
					&& (want.getMetadata() == WILDCARD_VALUE || want.getMetadata() == stack.getMetadata()))
				return true;
		return false;
	}
}
