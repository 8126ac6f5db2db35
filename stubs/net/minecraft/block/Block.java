// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Block {

	public float maxY;
	protected boolean field_149783_u;
	protected IIcon field_149761_L;

	public Block(Material material) {}

	public void func_149663_c(String name) {}

	public void func_149713_g(int opacity) {}

	/**
	 * Stores only maxY, unlike Minecraft, which keeps all six bounds.
	 */
	public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ)
	{
		this.maxY = maxY;
	}

	public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
	{
		return null;
	}
}
