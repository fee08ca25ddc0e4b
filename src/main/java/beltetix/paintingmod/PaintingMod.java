/*
 * Entry point that Forge drives in two phases: preInit registers the mod's items, then its block
 * and that block's item, and init later hands off to the recipe handler.
 */
package beltetix.paintingmod;

import beltetix.paintingmod.init.PTMBlocks;
import beltetix.paintingmod.init.PTMItems;
import beltetix.paintingmod.util.handlers.PTMRecipeHandler;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "paintingmod", name = "Painting Mod", version = "1.0")
public class PaintingMod {

	@EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		PTMItems.register();
		PTMBlocks.register();
	}

	@EventHandler
	public void init(FMLInitializationEvent event)
	{
		PTMRecipeHandler.init();
	}
}
