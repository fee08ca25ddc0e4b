/*
 * Defines one block and registers it, plus an ItemBlock under the same registry name, so the block
 * also exists as an item.
 */
package beltetix.paintingmod.init;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class PTMBlocks {

	public static final Block SOGGY_CLAY = new Block().setRegistryName("soggy_clay");

	public static void register()
	{
		GameRegistry.register(SOGGY_CLAY);
		GameRegistry.register(new ItemBlock(SOGGY_CLAY).setRegistryName(SOGGY_CLAY.getRegistryName()));
	}
}
