/*
 * Drives the mod against the stub Forge classes. load runs the two phases once for the whole class
 * and then fills three ore names. Each test lays items in a grid with craft and checks the result
 * with assertCrafts by item, count and damage, where null means no recipe matched.
 */
package beltetix.paintingmod;

import static beltetix.paintingmod.init.PTMItems.*;
import static org.junit.Assert.*;

import java.lang.reflect.Field;

import beltetix.paintingmod.init.PTMBlocks;
import beltetix.paintingmod.init.PTMItems;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;
import org.junit.BeforeClass;
import org.junit.Test;

public class PTMRecipeTest {

	/** The pots in the order of their dye's damage, which is also their brush's damage less one. */
	private static final Item[] POTS = {BLACK_POT, RED_POT, GREEN_POT, BROWN_POT, BLUE_POT, PURPLE_POT,
			CYAN_POT, LIGHT_GRAY_POT, GRAY_POT, PINK_POT, LIME_POT, YELLOW_POT, LIGHT_BLUE_POT, MAGENTA_POT,
			ORANGE_POT, WHITE_POT};
	private static final Item R = Items.field_151042_j, W = Items.field_151055_y, B = Items.field_151131_as;
	/**
	 * Unregistered items that reach recipes only through the ore names load gives them.
	 */
	private static final Item THREAD = new Item(), PLANK = new Item();

	@BeforeClass
	public static void load()
	{
		// Same order as Forge: preInit before init.
		PaintingMod mod = new PaintingMod();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		// Added after init, yet still seen: a recipe given an ore name keeps the live list getOres
		// returns, so later additions count.
		OreDictionary.registerOre("string", THREAD);
		OreDictionary.registerOre("plankWood", PLANK);
		OreDictionary.registerOre("stickWood", W);
	}

	/** Lays items or stacks in the grid row by row, the rest empty, and crafts it. */
	private static ItemStack craft(Object... slots)
	{
		// Slots past the given arguments stay null, which recipes read as empty.
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < slots.length; i++)
			grid[i] = slots[i] instanceof Item ? new ItemStack((Item) slots[i]) : (ItemStack) slots[i];
		return CraftingManager.getInstance().findMatchingRecipe(grid);
	}

	private static void assertCrafts(Item item, int count, int damage, ItemStack out)
	{
		assertNotNull(out);
		assertSame(item, out.getItem());
		assertEquals(count, out.getCount());
		assertEquals(damage, out.getMetadata());
	}

	@Test
	public void loadingRegistersItemsBlockAndRecipes() throws Exception
	{
		Field[] fields = PTMItems.class.getFields();
		// getFields returns only public fields, so the private ITEMS list is not counted; each
		// lowercased field name must be the registry name, e.g. DOUBLE_WATER_VIAL to
		// double_water_vial.
		assertEquals(22, fields.length);
		for (Field field : fields)
			assertSame(field.get(null), Item.REGISTRY.get(field.getName().toLowerCase()));
		assertSame(PTMBlocks.SOGGY_CLAY, Block.REGISTRY.get("soggy_clay"));
		assertSame(Item.getItemFromBlock(PTMBlocks.SOGGY_CLAY), Item.REGISTRY.get("soggy_clay"));
		// Pins the recipe handler's total, so adding or removing any recipe changes this number.
		assertEquals(39, CraftingManager.getInstance().getRecipeList().size());
	}

	@Test
	public void waterVials()
	{
		Item b = Items.field_151069_bo;
		assertCrafts(WATER_VIAL, 8, 0, craft(b, b, b, b, B, b, b, b, b));
		assertCrafts(DOUBLE_WATER_VIAL, 1, 0, craft(null, WATER_VIAL, null, WATER_VIAL));
		// Two vials side by side at the top left, one of damage 1, match nothing.
		assertNull(craft(WATER_VIAL, new ItemStack(WATER_VIAL, 1, 1)));
		Item d = DOUBLE_WATER_VIAL;
		assertCrafts(B, 1, 0, craft(d, d, d, d, Items.field_151133_ar));
	}

	@Test
	public void eachDyeGivesItsOwnPot()
	{
		// The water vial carries the dye's damage too, e.g. 4 for BLUE_POT, and the match still
		// succeeds.
		for (int dye = 0; dye < 16; dye++)
			assertCrafts(POTS[dye], 1, 0, craft(new ItemStack(Items.field_151100_aR, 1, dye),
					new ItemStack(WATER_VIAL, 1, dye), Items.field_151133_ar, EARTH_MORTAR));
	}

	@Test
	public void eachPotColoursThePlainBrush()
	{
		// Pot damage 3 and vial damage 5 do not affect the result; the brush's damage is the pot's
		// index plus one, e.g. i = 4 (BLUE_POT) gives 5, which leaves 0 for the plain brush.
		for (int i = 0; i < 16; i++)
			assertCrafts(PAINTBRUSHES, 1, i + 1, craft(new ItemStack(POTS[i], 1, 3), null,
					new ItemStack(WATER_VIAL, 1, 5), PAINTBRUSHES));
		// A brush that is already coloured, damage 1, cannot be coloured again.
		assertNull(craft(RED_POT, WATER_VIAL, new ItemStack(PAINTBRUSHES, 1, 1)));
	}

	@Test
	public void hammer()
	{
		assertCrafts(HAMMER, 1, 0, craft(R, R, R, R, W, R, null, W));
		// The same shape with a W in the bottom-left slot fails, because a shaped grid must keep
		// its empty slots empty.
		assertNull(craft(R, R, R, R, W, R, W, W));
	}

	@Test
	public void plainBrushFromOreNames()
	{
		// W counts as the stick only because load registered it under stickWood.
		assertCrafts(PAINTBRUSHES, 1, 0, craft(THREAD, THREAD, THREAD, PLANK, PLANK, PLANK, null, W));
	}

	@Test
	public void soggyClay()
	{
		Item c = Items.field_151119_aD;
		// The output item is the ItemBlock registered for the block, fetched through
		// getItemFromBlock.
		assertCrafts(Item.getItemFromBlock(PTMBlocks.SOGGY_CLAY), 1, 0, craft(c, c, c, c, B, c, c, c, c));
	}

	@Test
	public void heatGun()
	{
		ItemStack c = new ItemStack(Blocks.field_150402_ci, 1);
		assertCrafts(HEAT_GUN, 1, 0, craft(null, R, R, c, Items.field_151129_at, R, null, R));
	}
}
