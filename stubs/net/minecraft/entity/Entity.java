// Stand-in for Minecraft.
package net.minecraft.entity;

public class Entity {

	public double field_70159_w, field_70179_y;
}
