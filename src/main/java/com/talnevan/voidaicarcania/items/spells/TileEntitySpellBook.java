/*
 * A tile entity whose display name is always the fixed text Spell Book, built as a new component
 * on each call.
 */
package com.talnevan.voidaicarcania.items.spells;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;

public class TileEntitySpellBook extends TileEntity
{
	@Override
	public ITextComponent func_145748_c_()
	{
		return new TextComponentString("Spell Book");
	}
}
