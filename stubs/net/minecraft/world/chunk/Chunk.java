/** Minecraft stand-in: a new chunk is air. */
package net.minecraft.world.chunk;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Chunk
{
	public Chunk(World world, int x, int z) {}
	/**
	 * Ignores pos, while Minecraft reads the block from chunk storage.
	 */
	public IBlockState func_177435_g(BlockPos pos) { return () -> Material.field_151579_a; }
}
