/** Minecraft stand-in. */
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs
{
	public final String label;
	public String backgroundImageName;

	/**
	 * Stores the label only, with no creative tab slot, unlike Minecraft.
	 */
	public CreativeTabs(String label) { this.label = label; }

	public CreativeTabs func_78025_a(String name)
	{
		this.backgroundImageName = name;
		return this;
	}

	public abstract ItemStack func_78016_d();
}
