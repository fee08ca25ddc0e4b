/*
 * Creates the mod's twenty-two plain items as static fields and registers them later in one pass.
 * Each field initializer goes through item, which names the item and appends it to ITEMS, so
 * register visits them in declaration order.
 */
package beltetix.paintingmod.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class PTMItems {

	/**
	 * Declared above the item fields because static initializers run top to bottom, and the list
	 * must exist before the first item call adds to it.
	 */
	private static final List<Item> ITEMS = new ArrayList<>();

	public static final Item WATER_VIAL = item("water_vial");
	public static final Item DOUBLE_WATER_VIAL = item("double_water_vial");
	public static final Item EARTH_MORTAR = item("earth_mortar");
	public static final Item PAINTBRUSHES = item("paintbrushes");
	public static final Item HAMMER = item("hammer");
	public static final Item HEAT_GUN = item("heat_gun");
	public static final Item BLACK_POT = item("black_pot");
	public static final Item BLUE_POT = item("blue_pot");
	public static final Item BROWN_POT = item("brown_pot");
	public static final Item CYAN_POT = item("cyan_pot");
	public static final Item GRAY_POT = item("gray_pot");
	public static final Item GREEN_POT = item("green_pot");
	public static final Item LIGHT_BLUE_POT = item("light_blue_pot");
	public static final Item LIGHT_GRAY_POT = item("light_gray_pot");
	public static final Item LIME_POT = item("lime_pot");
	public static final Item MAGENTA_POT = item("magenta_pot");
	public static final Item ORANGE_POT = item("orange_pot");
	public static final Item PINK_POT = item("pink_pot");
	public static final Item PURPLE_POT = item("purple_pot");
	public static final Item RED_POT = item("red_pot");
	public static final Item WHITE_POT = item("white_pot");
	public static final Item YELLOW_POT = item("yellow_pot");

	private static Item item(String name)
	{
		Item item = new Item().setRegistryName(name);
		ITEMS.add(item);
		return item;
	}

	/**
	 * Only what the field initializers collected gets registered, so a new item field built
	 * without item would be left out.
	 */
	public static void register()
	{
		for (Item item : ITEMS)
			GameRegistry.register(item);
	}
}
