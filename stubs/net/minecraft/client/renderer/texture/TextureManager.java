/** Minecraft stand-in: keeps the texture bound last. */
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager
{
	public Object bound;

	public void func_110577_a(ResourceLocation texture) { this.bound = texture; }
}
