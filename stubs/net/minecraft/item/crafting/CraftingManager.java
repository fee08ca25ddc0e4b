// Stand-in for Minecraft Forge: just the part that the mod calls.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class CraftingManager {

	private static final CraftingManager INSTANCE = new CraftingManager();
	private final List<IRecipe> recipes = new ArrayList<>();

	public static CraftingManager getInstance()
	{
		return INSTANCE;
	}

	public List<IRecipe> getRecipeList()
	{
		return recipes;
	}

	/** A copy of the first matching recipe's output, or null when none matches. */
	public ItemStack findMatchingRecipe(ItemStack[] grid)
	{
		for (IRecipe recipe : recipes)
		{
			if (recipe.matches(grid))
			{
				ItemStack out = recipe.getRecipeOutput();
				return new ItemStack(out.getItem(), out.getCount(), out.getMetadata());
			}
		}
		return null;
	}
}
