/*
 * Builds the void biome once, with registry name voidaicarcania:void, and adds it to Forge's biome
 * registry when Main's preInit calls registerBiomes.
 */
package com.talnevan.voidaicarcania.init;

import com.talnevan.voidaicarcania.Main;
import com.talnevan.voidaicarcania.world.biomes.BiomeVoid;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ModBiomes
{
	public static final Biome VOID = new BiomeVoid().setRegistryName(Main.MODID, "void");

	public static void registerBiomes()
	{
		ForgeRegistries.BIOMES.register(VOID);
	}
}
