/*
 * Builds the wraith wisp item once, assigned to Main's alchemy tab, with registry name
 * voidaicarcania:wraith_wisp.
 */
package com.talnevan.voidaicarcania.init;

import com.talnevan.voidaicarcania.Main;

import net.minecraft.item.Item;

public class ModItems
{
	public static final Item WRAITH_WISP = new Item().func_77655_b("wraith_wisp").func_77637_a(Main.ALCHEMY_TAB).setRegistryName(Main.MODID, "wraith_wisp");
}
