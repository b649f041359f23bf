/** Minecraft stand-in. */
package net.minecraft.util.math;

public class MathHelper
{
	/**
	 * Exact here; Minecraft reads cosine from a lookup table, so results differ slightly.
	 */
	public static float func_76134_b(float value) { return (float)Math.cos(value); }
	public static float func_76131_a(float value, float min, float max) { return Math.max(min, Math.min(max, value)); }
}
