/*
 * Gives the spell book screen all 36 of the player's inventory slots, and func_75145_c returns
 * true for any player.
 */
package com.talnevan.voidaicarcania.items.spells;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;

public class ContainerSpellBook extends Container
{
	public ContainerSpellBook(InventoryPlayer playerInventory, TileEntitySpellBook tileEntity)
	{
		// Hotbar at y 142, three rows from y 84, as GuiSpellBook draws them.
		for (int i = 0; i < 36; i++)
		{
			// The column is i % 9, so x runs from 8 to 152 in steps of 18; slots 9 to 35 take row
			// i / 9, which gives y values of 84, 102 and 120.
			this.func_75146_a(new Slot(playerInventory, i, 8 + i % 9 * 18, i < 9 ? 142 : 66 + i / 9 * 18));
		}
	}

	@Override
	public boolean func_75145_c(EntityPlayer player)
	{
		return true;
	}
}
