/** Minecraft stand-in: nothing kept. */
package net.minecraft.inventory;

import net.minecraft.entity.player.InventoryPlayer;

public class Slot
{
	public Slot(InventoryPlayer inventory, int index, int x, int y) {}
}
