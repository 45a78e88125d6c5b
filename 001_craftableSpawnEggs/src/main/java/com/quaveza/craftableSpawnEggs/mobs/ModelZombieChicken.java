/*
 * Builds a block model for the zombie chicken out of thirteen ModelRenderer parts. The constructor
 * sets the texture size on the model and then creates each part in the same fixed order of steps.
 * func_78088_a first runs the pose hook func_78087_a and then passes the shared scale argument f5
 * to each part.
 */
package com.quaveza.craftableSpawnEggs.mobs;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelZombieChicken extends ModelBase
{
	//fields
	ModelRenderer leftLeg;
	ModelRenderer rightLeg;
	ModelRenderer body;
	ModelRenderer bodyTop;
	ModelRenderer tailTip;
	ModelRenderer tailBase;
	ModelRenderer tailMiddle;
	ModelRenderer head;
	ModelRenderer beak;
	ModelRenderer rightFoot;
	ModelRenderer leftFoot;
	ModelRenderer rightWing;
	ModelRenderer leftWing;
  
	public ModelZombieChicken()
	{
		// These two sizes, 64 and 32, must agree with the func_78787_b(64, 32) call on every part
		// below. A texture of a different size means changing all fourteen places.
		field_78090_t = 64;
		field_78089_u = 32;
		
		  // Each part follows the same pattern. It gets texture offsets in the constructor, then
		  // calls func_78789_a, func_78793_a and func_78787_b, sets the field_78809_i flag to
		  // true, and is given zero angles. The legs both use offset 60,0, so they draw from the
		  // same texture region.
		  leftLeg = new ModelRenderer(this, 60, 0);
		  leftLeg.func_78789_a(0F, 0F, 0F, 1, 5, 1);
		  leftLeg.func_78793_a(2F, 19F, 0F);
		  leftLeg.func_78787_b(64, 32);
		  leftLeg.field_78809_i = true;
		  setRotation(leftLeg, 0F, 0F, 0F);
		  rightLeg = new ModelRenderer(this, 60, 0);
		  rightLeg.func_78789_a(0F, 0F, 0F, 1, 5, 1);
		  // Left and right twins differ only in the first func_78793_a value: 2 against -3 for the
		  // legs and feet, and 4 against -5 for the wings. Reshaping one side means changing its
		  // twin as well.
		  rightLeg.func_78793_a(-3F, 19F, 0F);
		  rightLeg.func_78787_b(64, 32);
		  rightLeg.field_78809_i = true;
		  setRotation(rightLeg, 0F, 0F, 0F);
		  body = new ModelRenderer(this, 0, 0);
		  body.func_78789_a(0F, 0F, 0F, 8, 5, 8);
		  body.func_78793_a(-4F, 14F, -3F);
		  body.func_78787_b(64, 32);
		  body.field_78809_i = true;
		  setRotation(body, 0F, 0F, 0F);
		  bodyTop = new ModelRenderer(this, 0, 13);
		  bodyTop.func_78789_a(0F, 0F, 0F, 6, 1, 6);
		  bodyTop.func_78793_a(-3F, 13F, -2F);
		  bodyTop.func_78787_b(64, 32);
		  bodyTop.field_78809_i = true;
		  setRotation(bodyTop, 0F, 0F, 0F);
		  // The three tail pieces use v offsets of 22, 20 and 21 at u 0, so their texture regions
		  // lie one row apart.
		  tailTip = new ModelRenderer(this, 0, 22);
		  tailTip.func_78789_a(0F, 0F, 0F, 2, 2, 1);
		  tailTip.func_78793_a(-1F, 17F, 7F);
		  tailTip.func_78787_b(64, 32);
		  tailTip.field_78809_i = true;
		  setRotation(tailTip, 0F, 0F, 0F);
		  tailBase = new ModelRenderer(this, 0, 20);
		  tailBase.func_78789_a(0F, 0F, 0F, 6, 4, 1);
		  tailBase.func_78793_a(-3F, 15F, 5F);
		  tailBase.func_78787_b(64, 32);
		  tailBase.field_78809_i = true;
		  setRotation(tailBase, 0F, 0F, 0F);
		  tailMiddle = new ModelRenderer(this, 0, 21);
		  tailMiddle.func_78789_a(0F, 0F, 0F, 4, 3, 1);
		  tailMiddle.func_78793_a(-2F, 16F, 6F);
		  tailMiddle.func_78787_b(64, 32);
		  tailMiddle.field_78809_i = true;
		  setRotation(tailMiddle, 0F, 0F, 0F);
		  head = new ModelRenderer(this, 32, 0);
		  head.func_78789_a(0F, 0F, 0F, 4, 4, 4);
		  head.func_78793_a(-2F, 10F, -6F);
		  head.func_78787_b(64, 32);
		  head.field_78809_i = true;
		  setRotation(head, 0F, 0F, 0F);
		  // The beak and both feet share offset 48,0, so editing that texture area changes all
		  // three parts.
		  beak = new ModelRenderer(this, 48, 0);
		  beak.func_78789_a(0F, 0F, 0F, 2, 1, 1);
		  beak.func_78793_a(-1F, 12F, -7F);
		  beak.func_78787_b(64, 32);
		  beak.field_78809_i = true;
		  setRotation(beak, 0F, 0F, 0F);
		  rightFoot = new ModelRenderer(this, 48, 0);
		  rightFoot.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		  rightFoot.func_78793_a(-3F, 23F, -1F);
		  rightFoot.func_78787_b(64, 32);
		  rightFoot.field_78809_i = true;
		  setRotation(rightFoot, 0F, 0F, 0F);
		  leftFoot = new ModelRenderer(this, 48, 0);
		  leftFoot.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		  leftFoot.func_78793_a(2F, 23F, -1F);
		  leftFoot.func_78787_b(64, 32);
		  leftFoot.field_78809_i = true;
		  setRotation(leftFoot, 0F, 0F, 0F);
		  rightWing = new ModelRenderer(this, 24, 13);
		  rightWing.func_78789_a(0F, 0F, 0F, 1, 3, 6);
		  rightWing.func_78793_a(-5F, 15F, -2F);
		  rightWing.func_78787_b(64, 32);
		  rightWing.field_78809_i = true;
		  setRotation(rightWing, 0F, 0F, 0F);
		  leftWing = new ModelRenderer(this, 24, 13);
		  leftWing.func_78789_a(0F, 0F, 0F, 1, 3, 6);
		  leftWing.func_78793_a(4F, 15F, -2F);
		  leftWing.func_78787_b(64, 32);
		  leftWing.field_78809_i = true;
		  setRotation(leftWing, 0F, 0F, 0F);
  }
  
  /**
   * A part is drawn only if it is listed here. A new field built in the constructor must also get
   * a func_78785_a call, or it will never be drawn.
   */
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    // The pose hook runs before any part is drawn, so any angles it sets apply to this frame.
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    leftLeg.func_78785_a(f5);
    rightLeg.func_78785_a(f5);
    body.func_78785_a(f5);
    bodyTop.func_78785_a(f5);
    tailTip.func_78785_a(f5);
    tailBase.func_78785_a(f5);
    tailMiddle.func_78785_a(f5);
    head.func_78785_a(f5);
    beak.func_78785_a(f5);
    rightFoot.func_78785_a(f5);
    leftFoot.func_78785_a(f5);
    rightWing.func_78785_a(f5);
    leftWing.func_78785_a(f5);
  }
  
  /**
   * This writes x, y and z straight into the part's three angle fields. Every call in the
   * constructor passes zeros.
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
