/*
 * Builds a six-part entity model in the constructor and draws every part at the given scale. Each
 * part is a ModelRenderer bound to this model, with its own texture offset, box and pivot.
 * func_87087_a sets per-part angles from the movement and pitch inputs, and those angles stay on
 * the parts until they are next drawn.
 */
package com.talnevan.voidaicarcania.entities.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelVoidWraith extends ModelBase
{
    public ModelRenderer Body;
    public ModelRenderer Mouth1;
    public ModelRenderer Mouth2;
    public ModelRenderer Wing1;
    public ModelRenderer Wing2;
    public ModelRenderer Tail;
    
    public ModelVoidWraith()
    {
    	this.field_78090_t = 128;
        this.field_78089_u = 64;
        this.Body = new ModelRenderer(this, 0, 0);
        this.Body.func_78789_a(-4F, 0F, 0F, 8, 4, 18);
        this.Body.func_78793_a(0F, 16F, -4F);
        
        this.Mouth1 = new ModelRenderer(this, 0, 22);
        this.Mouth1.func_78789_a(-4F, -2F, -6F, 8, 2, 7);
        this.Mouth1.func_78793_a(0F, 18F, -4F);
        
        this.Mouth2 = new ModelRenderer(this, 0, 31);
        this.Mouth2.func_78789_a(-3F, 0F, -6F, 6, 1, 6);
        this.Mouth2.func_78793_a(0F, 18F, -4F);
        
        this.Wing1 = new ModelRenderer(this, 52, 0);
        this.Wing1.func_78789_a(-2F, 0F, -6F, 18, 1, 12);
        this.Wing1.func_78793_a(4F, 17F, 5F);
        
        // Wing2 shares Wing1's texture offset (52, 0). Its box starts at -16 where Wing1's starts
        // at -2, with the same width of 18, so it extends the other way from a pivot placed at -4
        // rather than 4.
        this.Wing2 = new ModelRenderer(this, 52, 0);
        this.Wing2.func_78789_a(-16F, 0F, -6F, 18, 1, 12);
        this.Wing2.func_78793_a(-4F, 17F, 5F);
        
        this.Tail = new ModelRenderer(this, 52, 22);
        this.Tail.func_78789_a(-1.5F, -1F, 0F, 3, 2, 18);
        this.Tail.func_78793_a(0F, 17F, 14F);
    }
	
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        this.Body.func_78785_a(scale);
        this.Mouth1.func_78785_a(scale);
        this.Mouth2.func_78785_a(scale);
        this.Wing1.func_78785_a(scale);
        this.Wing2.func_78785_a(scale);
        this.Tail.func_78785_a(scale);
    }
    
    /**
     * Writes all three angle fields of one part at once, in x, y, z order.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
    {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
    
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn)
    {
        // 0.017453292 is pi/180, which turns degrees into radians. Mouth2 gets the negated value,
        // so a headPitch of 30 gives about 0.524 on Mouth1 and -0.524 on Mouth2.
        this.Mouth1.field_78795_f = headPitch * 0.017453292F;
        this.Mouth2.field_78795_f = headPitch * -0.017453292F;
        // Adding pi to Wing2's phase puts it half a cycle behind Wing1, so the wings swing
        // opposite each other with amplitude 1.4 times limbSwingAmount. A limbSwingAmount of 0
        // holds both wings at 0.
        this.Wing1.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.Wing2.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
        // The tail turns on the y slot at rate 0.1331, about a fifth of the wing rate of 0.6662,
        // with half the wing amplitude (0.7).
        this.Tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.1331F) * 0.7F * limbSwingAmount;
    }
}
