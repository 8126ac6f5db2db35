/*
 * Item form of Main.Road_Block that gives every stack one fixed name and passes item damage
 * through unchanged.
 */
package RoadBlock.Items;

import RoadBlock.Main;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class RBlocks_Item extends ItemBlock {

	public RBlocks_Item(Block block)
	{
		// The block argument is ignored, so this always wraps Main.Road_Block.
		super(Main.Road_Block);
		this.func_77627_a(true);
	}
	
	public String func_77667_c(ItemStack itemstack)
	{
		return "RBlocks.RBlock";
	}
	public int func_77647_b(int damage)
	{
		return damage;
	}

}
