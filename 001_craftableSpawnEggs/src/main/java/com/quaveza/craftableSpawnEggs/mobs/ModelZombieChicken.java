package com.quaveza.craftableSpawnEggs.mobs;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Units are sixteenths of a block, and y grows downward with 24 at ground level.
 */
public class ModelZombieChicken extends ModelBase
{
	//fields
	ModelRenderer Shape1;
	ModelRenderer Shape2;
	ModelRenderer body;
	ModelRenderer Shape4;
	ModelRenderer Shape5;
	ModelRenderer Shape52;
	ModelRenderer Shape53;
	ModelRenderer head;
	ModelRenderer Shape7;
	ModelRenderer Shape8;
	ModelRenderer Shape82;
	ModelRenderer Shape9;
	ModelRenderer Shape92;
  
	public ModelZombieChicken()
	{
		// Must match the 64x32 size passed to every part below, or texture offsets map to the
		// wrong pixels.
		field_78090_t = 64;
		field_78089_u = 32;
		
		  Shape1 = new ModelRenderer(this, 60, 0);
		  // Legs are 5 tall from y 19, so they end at 24 and touch the ground.
		  Shape1.func_78789_a(0F, 0F, 0F, 1, 5, 1);
		  Shape1.func_78793_a(2F, 19F, 0F);
		  Shape1.func_78787_b(64, 32);
		  Shape1.field_78809_i = true;
		  setRotation(Shape1, 0F, 0F, 0F);
		  Shape2 = new ModelRenderer(this, 60, 0);
		  Shape2.func_78789_a(0F, 0F, 0F, 1, 5, 1);
		  Shape2.func_78793_a(-3F, 19F, 0F);
		  Shape2.func_78787_b(64, 32);
		  Shape2.field_78809_i = true;
		  setRotation(Shape2, 0F, 0F, 0F);
		  body = new ModelRenderer(this, 0, 0);
		  // Body spans x -4 to 4, y 14 to 19 and z -3 to 5, sitting right on top of the legs.
		  body.func_78789_a(0F, 0F, 0F, 8, 5, 8);
		  body.func_78793_a(-4F, 14F, -3F);
		  body.func_78787_b(64, 32);
		  body.field_78809_i = true;
		  setRotation(body, 0F, 0F, 0F);
		  Shape4 = new ModelRenderer(this, 0, 13);
		  Shape4.func_78789_a(0F, 0F, 0F, 6, 1, 6);
		  Shape4.func_78793_a(-3F, 13F, -2F);
		  Shape4.func_78787_b(64, 32);
		  Shape4.field_78809_i = true;
		  setRotation(Shape4, 0F, 0F, 0F);
		  Shape5 = new ModelRenderer(this, 0, 22);
		  Shape5.func_78789_a(0F, 0F, 0F, 2, 2, 1);
		  Shape5.func_78793_a(-1F, 17F, 7F);
		  Shape5.func_78787_b(64, 32);
		  Shape5.field_78809_i = true;
		  setRotation(Shape5, 0F, 0F, 0F);
		  Shape52 = new ModelRenderer(this, 0, 20);
		  Shape52.func_78789_a(0F, 0F, 0F, 6, 4, 1);
		  Shape52.func_78793_a(-3F, 15F, 5F);
		  Shape52.func_78787_b(64, 32);
		  Shape52.field_78809_i = true;
		  setRotation(Shape52, 0F, 0F, 0F);
		  Shape53 = new ModelRenderer(this, 0, 21);
		  Shape53.func_78789_a(0F, 0F, 0F, 4, 3, 1);
		  Shape53.func_78793_a(-2F, 16F, 6F);
		  Shape53.func_78787_b(64, 32);
		  Shape53.field_78809_i = true;
		  setRotation(Shape53, 0F, 0F, 0F);
		  head = new ModelRenderer(this, 32, 0);
		  head.func_78789_a(0F, 0F, 0F, 4, 4, 4);
		  // Head spans y 10 to 14, directly above the one-high slab at y 13.
		  head.func_78793_a(-2F, 10F, -6F);
		  head.func_78787_b(64, 32);
		  head.field_78809_i = true;
		  setRotation(head, 0F, 0F, 0F);
		  Shape7 = new ModelRenderer(this, 48, 0);
		  Shape7.func_78789_a(0F, 0F, 0F, 2, 1, 1);
		  Shape7.func_78793_a(-1F, 12F, -7F);
		  Shape7.func_78787_b(64, 32);
		  Shape7.field_78809_i = true;
		  setRotation(Shape7, 0F, 0F, 0F);
		  Shape8 = new ModelRenderer(this, 48, 0);
		  Shape8.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		  // Feet are one-pixel cubes from y 23 to 24, in line with the legs at x -3 and 2.
		  Shape8.func_78793_a(-3F, 23F, -1F);
		  Shape8.func_78787_b(64, 32);
		  Shape8.field_78809_i = true;
		  setRotation(Shape8, 0F, 0F, 0F);
		  Shape82 = new ModelRenderer(this, 48, 0);
		  Shape82.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		  Shape82.func_78793_a(2F, 23F, -1F);
		  Shape82.func_78787_b(64, 32);
		  Shape82.field_78809_i = true;
		  setRotation(Shape82, 0F, 0F, 0F);
		  Shape9 = new ModelRenderer(this, 24, 13);
		  Shape9.func_78789_a(0F, 0F, 0F, 1, 3, 6);
		  // Wings one pixel thick at x -5 and x 4, flush against both sides of the body.
		  Shape9.func_78793_a(-5F, 15F, -2F);
		  Shape9.func_78787_b(64, 32);
		  Shape9.field_78809_i = true;
		  setRotation(Shape9, 0F, 0F, 0F);
		  Shape92 = new ModelRenderer(this, 24, 13);
		  Shape92.func_78789_a(0F, 0F, 0F, 1, 3, 6);
		  Shape92.func_78793_a(4F, 15F, -2F);
		  Shape92.func_78787_b(64, 32);
		  Shape92.field_78809_i = true;
		  setRotation(Shape92, 0F, 0F, 0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    // Pose is set before any part is drawn; it only delegates to super, so every part keeps the
    // zero rotation set above.
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    // f5 is the per-pixel scale applied to every part.
    Shape1.func_78785_a(f5);
    Shape2.func_78785_a(f5);
    body.func_78785_a(f5);
    Shape4.func_78785_a(f5);
    Shape5.func_78785_a(f5);
    Shape52.func_78785_a(f5);
    Shape53.func_78785_a(f5);
    head.func_78785_a(f5);
    Shape7.func_78785_a(f5);
    Shape8.func_78785_a(f5);
    Shape82.func_78785_a(f5);
    Shape9.func_78785_a(f5);
    Shape92.func_78785_a(f5);
  }
  
  /**
   * Angles are in radians about the part's rotation point.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
	model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  @Override
  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
  {
    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
  }
}
