/** Minecraft stand-in. */
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Item extends ForgeRegistries.Entry<Item>
{
	public CreativeTabs tab;

	/**
	 * Ignores the name here; Minecraft stores it as the item's translation key.
	 */
	public Item func_77655_b(String unlocalizedName) { return this; }

	public Item func_77637_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}
}
