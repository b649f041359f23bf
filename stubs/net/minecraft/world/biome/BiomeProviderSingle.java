/** Minecraft stand-in. */
package net.minecraft.world.biome;

public class BiomeProviderSingle
{
	public final Biome biome;

	public BiomeProviderSingle(Biome biome) { this.biome = biome; }
}
