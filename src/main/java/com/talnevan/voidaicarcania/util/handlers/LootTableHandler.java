/*
 * Registers the void_wraith loot table in the voidaicarcania namespace once, when the class loads,
 * and keeps the returned key.
 */
package com.talnevan.voidaicarcania.util.handlers;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;

public class LootTableHandler
{
	
	public static final ResourceLocation WRAITH = LootTableList.func_186375_a(new ResourceLocation("voidaicarcania","void_wraith"));
	
}
