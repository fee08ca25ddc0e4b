// Stand-in for Minecraft Forge: just the part that the mod calls.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;

/** Each ingredient in one slot, any slot, and nothing else in the grid. */
public class ShapelessOreRecipe implements IRecipe {

	private final ItemStack output;
	private final List<List<ItemStack>> input = new ArrayList<>();

	public ShapelessOreRecipe(ItemStack output, Object... params)
	{
		this.output = output;
		for (Object o : params)
			input.add(OreDictionary.ingredient(o));
	}

	public boolean matches(ItemStack[] grid)
	{
		List<List<ItemStack>> left = new ArrayList<>(input);
		for (ItemStack stack : grid)
		{
			if (stack == null)
				continue;
			List<ItemStack> fitting = left.stream().filter(i -> OreDictionary.fits(i, stack)).findFirst().orElse(null);
			if (!left.remove(fitting))
				return false;
		}
		return left.isEmpty();
	}

	public ItemStack getRecipeOutput()
	{
		return output;
	}
}
