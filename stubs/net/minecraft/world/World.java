/** Minecraft stand-in. */
package net.minecraft.world;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;

public class World
{
	private final WorldProvider provider;
	private final long seed;

	public World(WorldProvider provider, long seed)
	{
		this.provider = provider;
		this.seed = seed;
		provider.field_76579_a = this;
	}

	public long func_72905_C() { return this.seed; }
	/**
	 * Generates a fresh chunk each call, while Minecraft reuses loaded chunks.
	 */
	public IBlockState func_184141_c(BlockPos pos) { return this.provider.func_186060_c().func_185932_a(pos.x >> 4, pos.z >> 4).func_177435_g(pos); }
}
