// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock {

	public final Block block;

	public ItemBlock(Block block)
	{
		this.block = block;
	}

	/**
	 * Empty here; Minecraft stores the flag.
	 */
	public void func_77627_a(boolean subtypes) {}
}
