// Stand-in for Minecraft Forge: the example plays the host's part. It loads the mod as Forge
// would, registers what Forge itself would under three ore names, then crafts a few grids.
package example;

import beltetix.paintingmod.PaintingMod;
import beltetix.paintingmod.init.PTMItems;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

public class PTMExample {

	public static void main(String[] args)
	{
		PaintingMod mod = new PaintingMod();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		Item thread = new Item().setRegistryName("thread");
		Item plank = new Item().setRegistryName("plank");
		OreDictionary.registerOre("string", thread);
		OreDictionary.registerOre("plankWood", plank);
		OreDictionary.registerOre("stickWood", Items.field_151055_y);

		Item b = Items.field_151069_bo;
		craft("water vials", Items.field_151131_as, b, b, b, b, b, b, b, b);
		craft("paintbrush", thread, thread, thread, plank, plank, plank, null, Items.field_151055_y);
		craft("black paintbrush", new ItemStack(PTMItems.BLACK_POT), new ItemStack(PTMItems.WATER_VIAL),
				new ItemStack(PTMItems.PAINTBRUSHES));
		craft("hammer, one slot wrong", Items.field_151042_j, Items.field_151042_j, Items.field_151042_j,
				Items.field_151042_j, Items.field_151055_y, Items.field_151042_j, null, Items.field_151042_j);
	}

	/** Lays items or stacks in the grid row by row, the rest empty, and prints what it crafts. */
	private static void craft(String name, Object... slots)
	{
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < slots.length; i++)
			grid[i] = slots[i] instanceof Item ? new ItemStack((Item) slots[i]) : (ItemStack) slots[i];
		ItemStack out = CraftingManager.getInstance().findMatchingRecipe(grid);
		System.out.println(name + ": " + (out == null ? "nothing"
				: out.getCount() + " " + out.getItem().getRegistryName() + ", damage " + out.getMetadata()));
	}
}
