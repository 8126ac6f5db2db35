package RoadBlock.Blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class RBlocks_Block extends Block{

	private IIcon top;

	public RBlocks_Block()
	{
		super(Material.field_151576_e);
		func_149663_c("RBlocks_RoadBlock");
		this.func_149676_a(0F,0F,0F,1F,15F/16F,1F);
		this.func_149713_g(255);
		this.field_149783_u = true;
	}

	private boolean lowersTop(IBlockAccess world, int x, int y, int z)
	{
		Block block = world.func_147439_a(x,y,z);
		return (block == Blocks.field_150396_be || block == Blocks.field_150350_a || block == Blocks.field_150478_aa);
	}
	
	public void func_149719_a(IBlockAccess world, int x, int y, int z)
	{
		// Lowered top only when the block above is air, a torch or a redstone repeater
		// Full height 1 by default; 0.9375 (15/16) when lowersTop matches the block at y + 1.
		float height = 1F;
		if (lowersTop(world, x, y + 1, z))
			height = 15F/16F;
		this.func_149676_a(0F,0F,0F,1F,height,1F);
	}
	@Override
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
	{
		// Fixed at y + 0.9375 whatever is above, unlike the height chosen per position in func_149719_a.
		return AxisAlignedBB.func_72330_a(x, y, z, x + 1D, y + 15F / 16F, z + 1D);
	}

	public boolean func_149662_c()
	{
		return false;
	}
	public boolean func_149686_d()
	{
		return false;
	}

	public void func_149670_a(World world, int xCoord, int yCoord, int zCoord, Entity entity)
	{
		// Each call scales by 1.1, so three calls give 1.331 times the starting value.
		entity.field_70159_w *= 1.1D;
		entity.field_70179_y *= 1.1D;
	}

	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta)
	{
		// Side 1 returns the icon loaded by func_149651_a; it stays null until that method has run.
		if (side == 1) return top;
		return this.field_149761_L;
	}
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister register)
	{
		top = register.func_94245_a("roadblock:road_block");
		this.field_149761_L = register.func_94245_a("stonebrick");
	}
}
