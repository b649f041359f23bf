/** Minecraft stand-in. */
package net.minecraft.world;

public class DimensionType
{
	public final Class<? extends WorldProvider> provider;

	private DimensionType(Class<? extends WorldProvider> provider) { this.provider = provider; }

	public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProvider> provider, boolean keepLoaded)
	{
		// Keeps only the provider here; Forge adds an enum constant holding every argument.
		return new DimensionType(provider);
	}
}
