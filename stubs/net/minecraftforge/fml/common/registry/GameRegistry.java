// Stand-in for Minecraft Forge: just the part that the mod calls.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.oredict.ShapedOreRecipe;
import net.minecraftforge.oredict.ShapelessOreRecipe;

public class GameRegistry {

	/** Registering an ItemBlock makes it its block's item. */
	public static void register(Item item)
	{
		Item.REGISTRY.put(item.getRegistryName(), item);
		if (item instanceof ItemBlock)
			Item.BLOCK_TO_ITEM.put(((ItemBlock) item).getBlock(), item);
	}

	public static void register(Block block)
	{
		Block.REGISTRY.put(block.getRegistryName(), block);
	}

	public static void addShapedRecipe(ItemStack output, Object... params)
	{
		// Makes an ore recipe, unlike Forge, whose addShapedRecipe builds a vanilla shaped recipe
		// that reads no ore names.
		addRecipe(new ShapedOreRecipe(output, params));
	}

	public static void addShapelessRecipe(ItemStack output, Object... params)
	{
		addRecipe(new ShapelessOreRecipe(output, params));
	}

	public static void addRecipe(IRecipe recipe)
	{
		CraftingManager.getInstance().getRecipeList().add(recipe);
	}
}
