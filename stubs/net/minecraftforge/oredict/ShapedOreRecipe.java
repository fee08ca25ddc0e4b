// Stand-in for Minecraft Forge: just the part that the mod calls.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;

/** Three rows of three, then pairs of a key character and its ingredient; a space stays empty. */
public class ShapedOreRecipe implements IRecipe {

	private final ItemStack output;
	private final List<List<ItemStack>> slots = new ArrayList<>();

	public ShapedOreRecipe(ItemStack output, Object... params)
	{
		this.output = output;
		String pattern = "";
		int i = 0;
		while (params[i] instanceof String)
			pattern += params[i++];
		Map<Character, List<ItemStack>> key = new HashMap<>();
		for (; i < params.length; i += 2)
			key.put((Character) params[i], OreDictionary.ingredient(params[i + 1]));
		for (char c : pattern.toCharArray())
			slots.add(key.get(c));
	}

	public boolean matches(ItemStack[] grid)
	{
		for (int i = 0; i < 9; i++)
			if (slots.get(i) == null ? grid[i] != null : !OreDictionary.fits(slots.get(i), grid[i]))
				return false;
		return true;
	}

	public ItemStack getRecipeOutput()
	{
		return output;
	}
}
