/** Forge stand-in. */
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public class ForgeRegistries
{
	public static final Registry<Item> ITEMS = new Registry<>();
	public static final Registry<Biome> BIOMES = new Registry<>();

	public static class Registry<V> extends ArrayList<V>
	{
		/**
		 * Adds anything here; Forge throws for an entry with no registry name.
		 */
		public void register(V value) { this.add(value); }
	}

	public static class Entry<T>
	{
		public ResourceLocation registryName;

		@SuppressWarnings("unchecked")
		public T setRegistryName(String modID, String name)
		{
			this.registryName = new ResourceLocation(modID, name);
			return (T)this;
		}
	}
}
