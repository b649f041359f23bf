/** Minecraft stand-in. */
package net.minecraft.world.storage.loot;

import java.util.HashSet;
import java.util.Set;
import net.minecraft.util.ResourceLocation;

public class LootTableList
{
	public static final Set<ResourceLocation> registered = new HashSet<>();

	public static ResourceLocation func_186375_a(ResourceLocation id)
	{
		// Duplicates pass silently here; Minecraft throws when an id is registered twice.
		registered.add(id);
		return id;
	}
}
