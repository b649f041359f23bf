/** Minecraft stand-in. */
package net.minecraft.client.gui.inventory;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.inventory.Container;

public abstract class GuiContainer
{
	protected Minecraft field_146297_k;
	protected FontRenderer field_146289_q;
	protected int field_146999_f = 176, field_147000_g = 166, field_147003_i, field_147009_r;

	public GuiContainer(Container container) {}

	public void func_146280_a(Minecraft mc, int width, int height)
	{
		this.field_146297_k = mc;
		this.field_146289_q = mc.field_71466_p;
		this.field_147003_i = (width - this.field_146999_f) / 2;
		this.field_147009_r = (height - this.field_147000_g) / 2;
	}

	public void func_73863_a(int mouseX, int mouseY, float partialTicks)
	{
		// Only the two layers run here; Minecraft also draws slots, items and buttons between
		// them.
		this.func_146976_a(partialTicks, mouseX, mouseY);
		this.func_146979_b(mouseX, mouseY);
	}

	public void func_73729_b(int x, int y, int u, int v, int width, int height) {}
	protected abstract void func_146979_b(int mouseX, int mouseY);
	protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);
}
