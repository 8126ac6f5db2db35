// Stand-in for Minecraft.
package net.minecraft.util;

public class AxisAlignedBB {

	public double maxY;

	/**
	 * Keeps only maxY; Minecraft keeps all six.
	 */
	public static AxisAlignedBB func_72330_a(double minX, double minY, double minZ, double maxX, double maxY, double maxZ)
	{
		AxisAlignedBB box = new AxisAlignedBB();
		box.maxY = maxY;
		return box;
	}
}
