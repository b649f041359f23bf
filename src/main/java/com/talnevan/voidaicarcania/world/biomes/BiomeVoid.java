/*
 * Biome that builds its properties with a fixed colour and clears four inherited lists in its
 * constructor. Its client-only temperature method returns 0 for every temperature, and its
 * overridden flag method always returns true.
 */
package com.talnevan.voidaicarcania.world.biomes;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BiomeVoid extends Biome
{
    public BiomeVoid()
    {
        super(new BiomeProperties("Void").func_185396_a().func_185402_a(1638437)); //#190025
        this.field_76761_J.clear();
        this.field_76762_K.clear();
        this.field_76755_L.clear();
        this.field_82914_M.clear();
    }
    
    @SideOnly(Side.CLIENT)
    public int func_76731_a(float currentTemperature)
    {
        return 0;
    }
    
    @Override
    public boolean func_185352_i()
    {
        return true;
    }
}
