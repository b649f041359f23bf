/** Minecraft stand-in. */
package net.minecraft.client.model;

public class ModelBase
{
	/**
	 * Both start at zero here, while Minecraft defaults them to 64 and 32.
	 */
	public int field_78090_t, field_78089_u;
}
