/** Minecraft stand-in: keeps what it drew. */
package net.minecraft.client.gui;

public class FontRenderer
{
	public String drawn = "";

	public int func_78276_b(String text, int x, int y, int color)
	{
		this.drawn += text + "@" + x + "," + y + ";";
		return x + this.func_78256_a(text);
	}

	/**
	 * Every character is 6 wide here; Minecraft sums each glyph's own width.
	 */
	public int func_78256_a(String text) { return 6 * text.length(); }
}
