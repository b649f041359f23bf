/** Minecraft stand-in. */
package net.minecraft.world;

import net.minecraft.world.biome.BiomeProviderSingle;
import net.minecraft.world.gen.IChunkGenerator;

public abstract class WorldProvider
{
	protected World field_76579_a;
	public BiomeProviderSingle field_76578_c;

	/**
	 * Abstract here, while Minecraft supplies a default generator.
	 */
	public abstract IChunkGenerator func_186060_c();
	public boolean func_76567_e() { return true; }
	public boolean func_76569_d() { return true; }
}
