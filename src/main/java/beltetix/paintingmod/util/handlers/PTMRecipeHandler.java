/*
 * Registers the mod's crafting recipes with Forge's GameRegistry when init is called. init runs
 * Shaped first, which adds grid recipes for the hammer, the heat gun, the plain paintbrush and
 * soggy clay. It then runs Shapeless, which builds a chain: vials are made in bulk, pairs of vials
 * combine into double vials, and a vial plus fixed ingredients becomes a coloured pot. Finally, a
 * pot with a vial turns the plain paintbrush (metadata 0) into one of sixteen coloured brushes
 * (metadata 1 to 16). Nothing is stored in the class, and every recipe is handed straight to the
 * registry.
 */
package beltetix.paintingmod.util.handlers;

import beltetix.paintingmod.init.PTMBlocks;
import beltetix.paintingmod.init.PTMItems;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.oredict.ShapedOreRecipe;

/**
 * Static-only holder with no fields, so the registry is the only state these methods touch.
 */
public class PTMRecipeHandler {

	/**
	 * Entry point for the whole recipe set. It has no guard, so each call registers every recipe
	 * again.
	 */
	public static void init()
	{
		// Shaped registers the metadata 0 paintbrush recipe, and that brush is the input every
		// colouring recipe in Shapeless expects.
		Shaped();
		Shapeless();
	}

	/**
	 * Shapeless recipes match their ingredients in any grid slot. After the vial and pot recipes,
	 * sixteen brush recipes each take a water vial of any metadata, the pot of one colour at any
	 * metadata, and the brush with metadata 0. Each yields the brush with the metadata under its
	 * colour comment; for example, BLACK_POT gives metadata 1 and WHITE_POT gives 16. Because the
	 * input brush is pinned to metadata 0, an already coloured brush does not match any of these
	 * recipes.
	 */
	private static void Shapeless()
	{


		// One Items.field_151131_as plus eight Items.field_151069_bo fill all nine grid slots and
		// give a stack of eight WATER_VIAL.
		GameRegistry.addShapelessRecipe(new ItemStack(PTMItems.WATER_VIAL, 8),
				Items.field_151131_as,
				Items.field_151069_bo,
				Items.field_151069_bo,
				Items.field_151069_bo,
				Items.field_151069_bo,
				Items.field_151069_bo,
				Items.field_151069_bo,
				Items.field_151069_bo,
				Items.field_151069_bo);
		// Both input vials are pinned to metadata 0, unlike the pot and brush recipes that use
		// WILDCARD_VALUE. A vial with any other damage value therefore will not combine into a
		// DOUBLE_WATER_VIAL.
		GameRegistry.addShapelessRecipe(new ItemStack(PTMItems.DOUBLE_WATER_VIAL, 1,0),
				new ItemStack(PTMItems.WATER_VIAL, 1,0),
				new ItemStack(PTMItems.WATER_VIAL, 1,0));
		// Four double vials, which took eight single vials to make, plus Items.field_151133_ar
		// give back one Items.field_151131_as. That mirrors the first recipe, where one
		// field_151131_as plus eight field_151069_bo gives eight vials.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151131_as, 1),
				new ItemStack(Items.field_151133_ar),
				new ItemStack(PTMItems.DOUBLE_WATER_VIAL, 1,0),
				new ItemStack(PTMItems.DOUBLE_WATER_VIAL, 1,0),
				new ItemStack(PTMItems.DOUBLE_WATER_VIAL, 1,0),
				new ItemStack(PTMItems.DOUBLE_WATER_VIAL, 1,0));
		// All sixteen pot recipes share the same three ingredients: a water vial of any metadata,
		// Items.field_151133_ar and EARTH_MORTAR. They differ only in the metadata of
		// Items.field_151100_aR, which picks the pot; here 0 gives BLACK_POT, and 4 gives BLUE_POT
		// below. Across the sixteen recipes, each value from 0 to 15 is used exactly once.
		GameRegistry.addShapelessRecipe(new ItemStack(PTMItems.BLACK_POT, 1),
				new ItemStack(PTMItems.WATER_VIAL, 1, OreDictionary.WILDCARD_VALUE),
				new ItemStack(Items.field_151133_ar),
				new ItemStack(PTMItems.EARTH_MORTAR),
				new ItemStack(Items.field_151100_aR,1,0));
		GameRegistry.addShapelessRecipe(new ItemStack(PTMItems.BLUE_POT, 1),
				new ItemStack(PTMItems.WATER_VIAL, 1, OreDictionary.WILDCARD_VALUE),
				new ItemStack(Items.field_151133_ar),
				new ItemStack(PTMItems.EARTH_MORTAR),
				new ItemStack(Items.field_151100_aR,1,4));
		GameRegistry.addShapelessRecipe(new ItemStack(PTMItems.BROWN_POT, 1),
				new ItemStack(PTMItems.WATER_VIAL, 1, OreDictionary.WILDCARD_VALUE),
				new ItemStack(Items.field_151133_ar),
				new ItemStack(PTMItems.EARTH_MORTAR),
				new ItemStack(Items.field_151100_aR,1,3));
		GameRegistry.addShapelessRecipe(new ItemStack(PTMItems.CYAN_POT, 1),
				new ItemStack(PTMItems.WATER_VIAL, 1, OreDictionary.WILDCARD_VALUE),
				new ItemStack(Items.field_151133_ar),
				new ItemStack(PTMItems.EARTH_MORTAR),
				new ItemStack(Items.field_151100_aR,1,6));
		GameRegistry.addShapelessRecipe(new ItemStack(PTMItems.GRAY_POT, 1),
				new ItemStack(PTMItems.WATER_VIAL, 1, OreDictionary.WILDCARD_VALUE),
				new ItemStack(Items.field_151133_ar),
				new ItemStack(PTMItems.EARTH_MORTAR),
				new ItemStack(Items.field_151100_aR,1,8));
		GameRegistry.addShapelessRecipe(new ItemStack(PTMItems.GREEN_POT, 1),
				new ItemStack(PTMItems.WATER_VIAL, 1, OreDictionary.WILDCARD_VALUE),
				new ItemStack(Items.field_151133_ar),
				new ItemStack(PTMItems.EARTH_MORTAR),
				new ItemStack(Items.field_151100_aR,1,2));
		GameRegistry.addShapelessRecipe(new ItemStack(PTMItems.LIGHT_BLUE_POT, 1),
				new ItemStack(PTMItems.WATER_VIAL, 1, OreDictionary.WILDCARD_VALUE),
				new ItemStack(Items.field_151133_ar),
				new ItemStack(PTMItems.EARTH_MORTAR),
				new ItemStack(Items.field_151100_aR,1,12));
		GameRegistry.addShapelessRecipe(new ItemStack(PTMItems.LIGHT_GRAY_POT, 1),
				new ItemStack(PTMItems.WATER_VIAL, 1, OreDictionary.WILDCARD_VALUE),
				new ItemStack(Items.field_151133_ar),
				new ItemStack(PTMItems.EARTH_MORTAR),
				new ItemStack(Items.field_151100_aR,1,7));
		GameRegistry.addShapelessRecipe(new ItemStack(PTMItems.LIME_POT, 1),
				new ItemStack(PTMItems.WATER_VIAL, 1, OreDictionary.WILDCARD_VALUE),
				new ItemStack(Items.field_151133_ar),
				new ItemStack(PTMItems.EARTH_MORTAR),
				new ItemStack(Items.field_151100_aR,1,10));
		GameRegistry.addShapelessRecipe(new ItemStack(PTMItems.MAGENTA_POT, 1),
				new ItemStack(PTMItems.WATER_VIAL, 1, OreDictionary.WILDCARD_VALUE),
				new ItemStack(Items.field_151133_ar),
				new ItemStack(PTMItems.EARTH_MORTAR),
				new ItemStack(Items.field_151100_aR,1,13));
		GameRegistry.addShapelessRecipe(new ItemStack(PTMItems.ORANGE_POT, 1),
				new ItemStack(PTMItems.WATER_VIAL, 1, OreDictionary.WILDCARD_VALUE),
				new ItemStack(Items.field_151133_ar),
				new ItemStack(PTMItems.EARTH_MORTAR),
				new ItemStack(Items.field_151100_aR,1,14));
		GameRegistry.addShapelessRecipe(new ItemStack(PTMItems.PINK_POT, 1),
				new ItemStack(PTMItems.WATER_VIAL, 1, OreDictionary.WILDCARD_VALUE),
				new ItemStack(Items.field_151133_ar),
				new ItemStack(PTMItems.EARTH_MORTAR),
				new ItemStack(Items.field_151100_aR,1,9));
		GameRegistry.addShapelessRecipe(new ItemStack(PTMItems.PURPLE_POT, 1),
				new ItemStack(PTMItems.WATER_VIAL, 1, OreDictionary.WILDCARD_VALUE),
				new ItemStack(Items.field_151133_ar),
				new ItemStack(PTMItems.EARTH_MORTAR),
				new ItemStack(Items.field_151100_aR,1,5));
		GameRegistry.addShapelessRecipe(new ItemStack(PTMItems.RED_POT, 1),
				new ItemStack(PTMItems.WATER_VIAL, 1, OreDictionary.WILDCARD_VALUE),
				new ItemStack(Items.field_151133_ar),
				new ItemStack(PTMItems.EARTH_MORTAR),
				new ItemStack(Items.field_151100_aR,1,1));
		GameRegistry.addShapelessRecipe(new ItemStack(PTMItems.WHITE_POT, 1),
				new ItemStack(PTMItems.WATER_VIAL, 1, OreDictionary.WILDCARD_VALUE),
				new ItemStack(Items.field_151133_ar),
				new ItemStack(PTMItems.EARTH_MORTAR),
				new ItemStack(Items.field_151100_aR,1,15));
		// This is the last pot recipe. The brush recipes that follow take these pot items as
		// inputs, so a pot renamed or dropped here has to be changed in its matching brush recipe
		// as well.
		GameRegistry.addShapelessRecipe(new ItemStack(PTMItems.YELLOW_POT, 1),
				new ItemStack(PTMItems.WATER_VIAL, 1, OreDictionary.WILDCARD_VALUE),
				new ItemStack(Items.field_151133_ar),
				new ItemStack(PTMItems.EARTH_MORTAR),
				new ItemStack(Items.field_151100_aR,1,11));

		//BLACK
		GameRegistry.addShapelessRecipe(new ItemStack(PTMItems.PAINTBRUSHES, 1, 1),
				new ItemStack(PTMItems.WATER_VIAL, 1, OreDictionary.WILDCARD_VALUE),
				new ItemStack(PTMItems.BLACK_POT, 1, OreDictionary.WILDCARD_VALUE),
				new ItemStack(PTMItems.PAINTBRUSHES, 1, 0));
		//RED
		GameRegistry.addShapelessRecipe(new ItemStack(PTMItems.PAINTBRUSHES, 1, 2),
				new ItemStack(PTMItems.WATER_VIAL, 1, OreDictionary.WILDCARD_VALUE),
				new ItemStack(PTMItems.RED_POT, 1, OreDictionary.WILDCARD_VALUE),
				new ItemStack(PTMItems.PAINTBRUSHES, 1, 0));
		//GREEN
		GameRegistry.addShapelessRecipe(new ItemStack(PTMItems.PAINTBRUSHES, 1, 3),
				new ItemStack(PTMItems.WATER_VIAL, 1, OreDictionary.WILDCARD_VALUE),
				new ItemStack(PTMItems.GREEN_POT, 1,OreDictionary.WILDCARD_VALUE),
				new ItemStack(PTMItems.PAINTBRUSHES, 1, 0));
		//BROWN
		GameRegistry.addShapelessRecipe(new ItemStack(PTMItems.PAINTBRUSHES, 1, 4),
				new ItemStack(PTMItems.WATER_VIAL, 1, OreDictionary.WILDCARD_VALUE),
				new ItemStack(PTMItems.BROWN_POT, 1, OreDictionary.WILDCARD_VALUE),
				new ItemStack(PTMItems.PAINTBRUSHES, 1, 0));
		//BLUE
		GameRegistry.addShapelessRecipe(new ItemStack(PTMItems.PAINTBRUSHES, 1, 5),
				new ItemStack(PTMItems.WATER_VIAL, 1, OreDictionary.WILDCARD_VALUE),
				new ItemStack(PTMItems.BLUE_POT, 1, OreDictionary.WILDCARD_VALUE),
				new ItemStack(PTMItems.PAINTBRUSHES, 1, 0));
		//PURPLE
		GameRegistry.addShapelessRecipe(new ItemStack(PTMItems.PAINTBRUSHES, 1, 6),
				new ItemStack(PTMItems.WATER_VIAL, 1, OreDictionary.WILDCARD_VALUE),
				new ItemStack(PTMItems.PURPLE_POT, 1, OreDictionary.WILDCARD_VALUE),
				new ItemStack(PTMItems.PAINTBRUSHES, 1, 0));
		//CYAN
		GameRegistry.addShapelessRecipe(new ItemStack(PTMItems.PAINTBRUSHES, 1, 7),
				new ItemStack(PTMItems.WATER_VIAL, 1, OreDictionary.WILDCARD_VALUE),
				new ItemStack(PTMItems.CYAN_POT, 1, OreDictionary.WILDCARD_VALUE),
				new ItemStack(PTMItems.PAINTBRUSHES, 1, 0));
		//light gray
		GameRegistry.addShapelessRecipe(new ItemStack(PTMItems.PAINTBRUSHES, 1, 8),
				new ItemStack(PTMItems.WATER_VIAL, 1, OreDictionary.WILDCARD_VALUE),
				new ItemStack(PTMItems.LIGHT_GRAY_POT, 1, OreDictionary.WILDCARD_VALUE),
				new ItemStack(PTMItems.PAINTBRUSHES, 1, 0));
		//gray
		GameRegistry.addShapelessRecipe(new ItemStack(PTMItems.PAINTBRUSHES, 1, 9),
				new ItemStack(PTMItems.WATER_VIAL, 1, OreDictionary.WILDCARD_VALUE),
				new ItemStack(PTMItems.GRAY_POT, 1, OreDictionary.WILDCARD_VALUE),
				new ItemStack(PTMItems.PAINTBRUSHES, 1, 0));
		//pink
		GameRegistry.addShapelessRecipe(new ItemStack(PTMItems.PAINTBRUSHES, 1, 10),
				new ItemStack(PTMItems.WATER_VIAL, 1, OreDictionary.WILDCARD_VALUE),
				new ItemStack(PTMItems.PINK_POT, 1, OreDictionary.WILDCARD_VALUE),
				new ItemStack(PTMItems.PAINTBRUSHES, 1, 0));
		//lime
		GameRegistry.addShapelessRecipe(new ItemStack(PTMItems.PAINTBRUSHES, 1, 11),
				new ItemStack(PTMItems.WATER_VIAL, 1, OreDictionary.WILDCARD_VALUE),
				new ItemStack(PTMItems.LIME_POT, 1, OreDictionary.WILDCARD_VALUE),
				new ItemStack(PTMItems.PAINTBRUSHES, 1, 0));
		//yellow
		GameRegistry.addShapelessRecipe(new ItemStack(PTMItems.PAINTBRUSHES, 1, 12),
				new ItemStack(PTMItems.WATER_VIAL, 1, OreDictionary.WILDCARD_VALUE),
				new ItemStack(PTMItems.YELLOW_POT, 1, OreDictionary.WILDCARD_VALUE),
				new ItemStack(PTMItems.PAINTBRUSHES, 1, 0));
		//light blue
		GameRegistry.addShapelessRecipe(new ItemStack(PTMItems.PAINTBRUSHES, 1, 13),
				new ItemStack(PTMItems.WATER_VIAL, 1, OreDictionary.WILDCARD_VALUE),
				new ItemStack(PTMItems.LIGHT_BLUE_POT, 1, OreDictionary.WILDCARD_VALUE),
				new ItemStack(PTMItems.PAINTBRUSHES, 1, 0));
		//MAGENTA
		GameRegistry.addShapelessRecipe(new ItemStack(PTMItems.PAINTBRUSHES, 1, 14),
				new ItemStack(PTMItems.WATER_VIAL, 1, OreDictionary.WILDCARD_VALUE),
				new ItemStack(PTMItems.MAGENTA_POT, 1, OreDictionary.WILDCARD_VALUE),
				new ItemStack(PTMItems.PAINTBRUSHES, 1, 0));
		//orange
		GameRegistry.addShapelessRecipe(new ItemStack(PTMItems.PAINTBRUSHES, 1, 15),
				new ItemStack(PTMItems.WATER_VIAL, 1, OreDictionary.WILDCARD_VALUE),
				new ItemStack(PTMItems.ORANGE_POT, 1, OreDictionary.WILDCARD_VALUE),
				new ItemStack(PTMItems.PAINTBRUSHES, 1, 0));
		//white
		GameRegistry.addShapelessRecipe(new ItemStack(PTMItems.PAINTBRUSHES, 1, 16),
				new ItemStack(PTMItems.WATER_VIAL, 1, OreDictionary.WILDCARD_VALUE),
				new ItemStack(PTMItems.WHITE_POT, 1, OreDictionary.WILDCARD_VALUE),
				new ItemStack(PTMItems.PAINTBRUSHES, 1, 0));

	}
	/**
	 * Each character in the three pattern strings maps to the item given after it, and a space
	 * marks a slot that must stay empty. Unlike Shapeless, this method is public, so it can be
	 * called on its own to register only these four recipes.
	 */
	public static void Shaped()
	{
		// Five Items.field_151042_j across the top row and beside the centre, with two
		// Items.field_151055_y down the middle column, make one HAMMER.
		GameRegistry.addShapedRecipe(new ItemStack(PTMItems.HAMMER, 1),
				"RRR",
				"RWR",
				" W ",
				'R',Items.field_151042_j,
				'W',Items.field_151055_y);
		// The pattern uses four R, one L and one C. The three blank slots must be empty for the
		// grid to match.
		GameRegistry.addShapedRecipe(new ItemStack(PTMItems.HEAT_GUN, 1),
				" RR",
				"CLR",
				" R ",
				'R',Items.field_151042_j,
				'L',Items.field_151129_at,
				'C',Blocks.field_150402_ci);
		// ShapedOreRecipe lets the letters map to ore dictionary names rather than single items,
		// so any item registered under "string", "plankWood" or "stickWood" fills its slot. The
		// output has metadata 0, the plain brush that the Shapeless colouring recipes require.
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(PTMItems.PAINTBRUSHES, 1, 0),
				"SSS",
				"PPP",
				" T ",
				'S',"string",
				'P',"plankWood",
				'T',"stickWood"));
		// Eight Items.field_151119_aD around one Items.field_151131_as in the centre give one
		// SOGGY_CLAY block item.
		GameRegistry.addShapedRecipe(new ItemStack(PTMBlocks.SOGGY_CLAY, 1),
				"RRR",
				"RWR",
				"RRR",
				'R',Items.field_151119_aD,
				'W',Items.field_151131_as);
	}
}
