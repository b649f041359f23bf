/*
 * Screen for the spell book's container. The constructor wraps a new ContainerSpellBook over the
 * player inventory and the tile entity. One pass binds the spellbook texture and draws it at the
 * screen's left and top offsets. The other pass writes the tile entity's name centred at the top
 * and the player inventory's name lower down.
 */
package com.talnevan.voidaicarcania.items.spells;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;

public class GuiSpellBook extends GuiContainer{
	private static final ResourceLocation TEXTURES = new ResourceLocation("voidaicarcania:textures/gui/spellbook.png");
    private final InventoryPlayer playerInventory;
    private final TileEntitySpellBook tileEntity;
	
	public GuiSpellBook(InventoryPlayer playerInventory, TileEntitySpellBook tileEntity) 
	{
        super(new ContainerSpellBook(playerInventory, tileEntity));
        this.playerInventory = playerInventory;
        this.tileEntity = tileEntity;
    }
	  
	protected void func_146979_b(int x, int y) 
	{
	    String tileName = this.tileEntity.func_145748_c_().func_150260_c();
	    // The x position is half the panel width minus half the text width. With field_146999_f at
	    // 176 and a name 40 wide, x is 88 - 20 = 68.
	    this.field_146289_q.func_78276_b(tileName, this.field_146999_f / 2 - this.field_146289_q.func_78256_a(tileName) / 2, 4, 8421504);
	    
		// With field_147000_g at 166 this draws the inventory's name at y 72.
		this.field_146289_q.func_78276_b(this.playerInventory.func_145748_c_().func_150260_c(), 8, this.field_147000_g - 96 + 2, 8421504);
	}
	
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY) 
	{
		// Sets all four components to 1 before binding, so a value left from earlier drawing does
		// not tint the background.
		GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
	    this.field_146297_k.func_110434_K().func_110577_a(TEXTURES);
	    // Copies the region from texture position 0,0, sized to match the panel width and height.
	    func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
	}
}
