/*
 * Supplies the void dimension's chunks: each x, z request gets a new Chunk on the stored world.
 * The seed, feature flag and spawn position are not kept, so they change nothing.
 */
package com.talnevan.voidaicarcania.world.dimension.voidic;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.gen.IChunkGenerator;

public class ChunkGeneratorVoid implements IChunkGenerator
{
	private final World world;

	public ChunkGeneratorVoid(World world, boolean mapFeaturesEnabled, long seed, BlockPos spawnCoord)
	{
		this.world = world;
	}

	@Override
	public Chunk func_185932_a(int x, int z)
	{
		// Nothing is placed, so the void is air throughout.
		return new Chunk(this.world, x, z);
	}
}
