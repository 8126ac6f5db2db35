// Stand-in for Forge: makes and keeps the block's item.
package cpw.mods.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

/**
 * Only keeps the last item, unlike Forge, which records block and item.
 */
public class GameRegistry {

	public static ItemBlock item;

	public static void registerBlock(Block block, Class<? extends ItemBlock> itemclass, String name)
	{
		try
		{
			item = itemclass.getConstructor(Block.class).newInstance(block);
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
		System.out.println("Registered " + name + " with " + itemclass.getName());
	}
}
