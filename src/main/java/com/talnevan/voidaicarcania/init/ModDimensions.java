/*
 * Declares the void dimension type with id 2 and DimensionVoid as its provider class;
 * registerDimensions binds that same id 2 to it in Forge's DimensionManager.
 */
package com.talnevan.voidaicarcania.init;

import com.talnevan.voidaicarcania.world.dimension.voidic.DimensionVoid;

import net.minecraft.world.DimensionType;
import net.minecraftforge.common.DimensionManager;

public class ModDimensions
{
	public static final DimensionType VOID = DimensionType.register("Void", "_void", 2, DimensionVoid.class, false);

	public static void registerDimensions()
	{
		DimensionManager.registerDimension(2, VOID);
	}
}
