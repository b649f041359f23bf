/*
 * Registers the mod's content during Forge pre-initialization. preInit adds the wraith wisp item,
 * then lets ModBiomes and ModDimensions register the void biome and the void dimension. The
 * alchemy tab is a static that ModItems reads when it puts the wisp in that tab.
 */
package com.talnevan.voidaicarcania;

import com.talnevan.voidaicarcania.init.ModBiomes;
import com.talnevan.voidaicarcania.init.ModDimensions;
import com.talnevan.voidaicarcania.init.ModItems;
import com.talnevan.voidaicarcania.tabs.VoidicAlchemyTab;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

@Mod(modid = Main.MODID)
public class Main
{
	public static final String MODID = "voidaicarcania";
	public static final CreativeTabs ALCHEMY_TAB = new VoidicAlchemyTab("alchemytab");

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		ForgeRegistries.ITEMS.register(ModItems.WRAITH_WISP);
		ModBiomes.registerBiomes();
		ModDimensions.registerDimensions();
	}
}
