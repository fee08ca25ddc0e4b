// Stand-in for Minecraft Forge: just the part that the mod calls.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public interface IRecipe {

	/** The grid is nine slots row by row, null where a slot is empty. */
	boolean matches(ItemStack[] grid);

	ItemStack getRecipeOutput();
}
