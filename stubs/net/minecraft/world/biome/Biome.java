/** Minecraft stand-in: spawn lists start with one mob each, as the game's do. */
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Biome extends ForgeRegistries.Entry<Biome>
{
	/**
	 * One name per list here; Minecraft adds several spawn entries to the creature and monster
	 * lists.
	 */
	public final List<String> field_76761_J = new ArrayList<>(Arrays.asList("zombie")), field_76762_K = new ArrayList<>(Arrays.asList("pig")),
		field_76755_L = new ArrayList<>(Arrays.asList("squid")), field_82914_M = new ArrayList<>(Arrays.asList("bat"));

	public Biome(BiomeProperties properties) {}
	public boolean func_185352_i() { return false; }

	public static class BiomeProperties
	{
		public BiomeProperties(String name) {}
		public BiomeProperties func_185396_a() { return this; }
		public BiomeProperties func_185402_a(int waterColor) { return this; }
	}
}
