// Stand-in for Minecraft.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {

	/**
	 * All null here; Minecraft assigns its blocks.
	 */
	public static Block field_150350_a, field_150478_aa, field_150396_be;
}
