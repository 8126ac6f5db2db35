/*
 * Checks the road block's registration, shape and walking speed; the instance initializer reruns
 * preInit for every test, since JUnit builds a new instance per test method.
 */
package RoadBlock;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.entity.Entity;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class MainTest {

	{
		new Main().preInit(null);
	}

	@Test
	public void registersRoadWithItem()
	{
		assertEquals(Main.Road_Block, GameRegistry.item.block);
	}

	@Test
	public void shapesTheRoad()
	{
		// A world returning null everywhere gives 15/16 height, while one returning this block at
		// every position gives full height.
		Main.Road_Block.func_149719_a((x, y, z) -> null, 0, 0, 0);
		assertEquals(15F / 16F, Main.Road_Block.maxY, 0);
		Main.Road_Block.func_149719_a((x, y, z) -> Main.Road_Block, 0, 0, 0);
		assertEquals(1F, Main.Road_Block.maxY, 0);
		// The collision box stays at 15/16 even after the bounds were raised to full height.
		assertEquals(15F / 16F, Main.Road_Block.func_149668_a(null, 0, 0, 0).maxY, 0);
	}

	@Test
	public void speedsUpWhatWalks()
	{
		Entity entity = new Entity();
		entity.field_70159_w = entity.field_70179_y = 1;
		// Both horizontal fields start at 1, so 1.1 means a 10% boost.
		Main.Road_Block.func_149670_a(null, 0, 0, 0, entity);
		assertEquals(1.1, entity.field_70159_w, 0);
		assertEquals(1.1, entity.field_70179_y, 0);
	}
}
