package com.talnevan.voidaicarcania.world.dimension.voidic;

import com.talnevan.voidaicarcania.init.ModBiomes;
import com.talnevan.voidaicarcania.init.ModDimensions;

import javax.annotation.Nullable;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.BiomeProviderSingle;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class DimensionVoid extends WorldProvider
{

	public DimensionVoid()
	{
		// Every position in this dimension gets the single VOID biome.
		this.field_76578_c = new BiomeProviderSingle(ModBiomes.VOID);
	}
	
	/** Returns the dimension's type. */
	public DimensionType func_186058_p()
	{
		return ModDimensions.VOID;
	}

	/**
	 * return a new chunkProvider which generates chunks for this world
	 */
	public IChunkGenerator func_186060_c() {
		// A new generator is built on every call, taking this world's seed.
		return new ChunkGeneratorVoid(this.field_76579_a, true, this.field_76579_a.func_72905_C(), null);
	}
	
	public float func_76563_a(long worldTime, float partialTicks) {
	      // Constant, so the result never changes with worldTime or partialTicks.
	      return 0.75F;
	}
	
	/**
	 * Null for every angle; callers must accept that.
	 */
	@Nullable
	@SideOnly(Side.CLIENT)
	public float[] func_76560_a(float celestialAngle, float partialTicks)
	{
		return null;
	}
	
	/**
	 * Fixed dark fog colour; the brightness term is multiplied by zero.
	 */
	@SideOnly(Side.CLIENT)
	public Vec3d func_76562_b(float celestialAngle, float partialTicks)
	{
      float brightness = MathHelper.func_76134_b(celestialAngle * ((float)Math.PI * 2F)) * 2.0F + 0.5F;
      brightness = MathHelper.func_76131_a(brightness, 0.0F, 1.0F);
      float red = 0.627451F;
      float green = 0.5019608F;
      float blue = 0.627451F;
      // The zero factor leaves 0.15, so the result is about (0.094, 0.075, 0.094) whatever celestialAngle
      // is.
      red = red * (brightness * 0.0F + 0.15F);
      green = green * (brightness * 0.0F + 0.15F);
      blue = blue * (brightness * 0.0F + 0.15F);
      return new Vec3d(red, green, blue);
	}
	
	@SideOnly(Side.CLIENT)
	public boolean func_76561_g() {
		return false;
	}
	   
   	/**
   	 * Will check if the x, z position specified is alright to be set as the map spawn point
   	 */
   	public boolean func_76566_a(int x, int z)
    {
      	// Only the block at height 0 of the column is looked at.
      	return this.field_76579_a.func_184141_c(new BlockPos(x, 0, z)).func_185904_a().func_76230_c();
   	}
   	
   	public BlockPos func_177496_h()
    {
      // Fixed at (0, 50, 0) for every world.
      return new BlockPos(0, 50, 0);
    }
   	
   	public int func_76557_i()
   	{
   		// Same height as the spawn point above.
   		return 50;
   	}
   	
   	@SideOnly(Side.CLIENT)
   	public boolean func_76568_b(int x, int z) {
      	// Constant false for every x and z.
      	return false;
   	}
   	
   @Override
   	public boolean func_76567_e() {
      	return false;
   	}
   		
    @Override
    public boolean func_76569_d() {
      return false;
   	}
   	
}
