/** Minecraft stand-in. */
package net.minecraft.entity.player;

import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;

public class InventoryPlayer
{
	/**
	 * Fixed text here; Minecraft returns the translated container.inventory name.
	 */
	public ITextComponent func_145748_c_() { return new TextComponentString("Inventory"); }
}
