// Stand-in for Minecraft Forge: just the part that the mod calls.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	public static final Item field_151131_as = new Item();
	public static final Item field_151069_bo = new Item();
	public static final Item field_151133_ar = new Item();
	public static final Item field_151100_aR = new Item();
	public static final Item field_151042_j = new Item();
	public static final Item field_151055_y = new Item();
	public static final Item field_151129_at = new Item();
	public static final Item field_151119_aD = new Item();
}
