/** Minecraft stand-in. */
package net.minecraft.block.material;

public class Material
{
	public static final Material field_151579_a = new Material();

	/**
	 * Returns false only for field_151579_a here; in Minecraft, liquid and transparent materials
	 * also return false.
	 */
	public boolean func_76230_c() { return this != field_151579_a; }
}
