/*
 * Creates the road block once at pre-initialization and registers it under "RBlocks_RoadBlock"
 * with RBlocks_Item as its item class; Road_Block stays null until then.
 */
package RoadBlock;

import RoadBlock.Blocks.RBlocks_Block;
import RoadBlock.Items.RBlocks_Item;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

@Mod(modid = "roadblock")
public class Main {

	public static RBlocks_Block Road_Block;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		Road_Block = new RBlocks_Block();
		GameRegistry.registerBlock(Road_Block, RBlocks_Item.class, "RBlocks_RoadBlock");
	}
}
