/*
 * Creative tab that always uses the label alchemytab, whatever label is passed in. It sets
 * voidic.png as its background image and shows a WRAITH_WISP icon.
 */
package com.talnevan.voidaicarcania.tabs;

import com.talnevan.voidaicarcania.init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class VoidicAlchemyTab extends CreativeTabs {

	public VoidicAlchemyTab(String label)
	{
		super("alchemytab");
		this.func_78025_a("voidic.png");
	}
	
	@Override
	public ItemStack func_78016_d() {
		return new ItemStack(ModItems.WRAITH_WISP);
	}
}
