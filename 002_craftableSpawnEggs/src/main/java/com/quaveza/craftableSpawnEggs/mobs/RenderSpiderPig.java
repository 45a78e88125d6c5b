/*
 * Draws a spider-pig mob with the supplied model and shadow size, always returning one fixed
 * texture for it.
 */
package com.quaveza.craftableSpawnEggs.mobs;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderSpiderPig extends RenderLiving
{
	/**
	 * One shared texture for all instances.
	 */
	private static final ResourceLocation mobTextures = new ResourceLocation("pkycraftablespawneggs:textures/entity/spiderPig.png");
	
    public RenderSpiderPig(ModelBase modelBase, float shadowSize)
    {
        super(modelBase, shadowSize);
    }
    
    protected ResourceLocation getEntityTexture(EntitySpiderPig entity)
    {
    	return mobTextures;
    }
    
    /**
     * Casts to EntitySpiderPig and delegates to the typed overload, so any other Entity type
     * throws ClassCastException.
     */
    protected ResourceLocation func_110775_a(Entity entity)
    {
    	return getEntityTexture((EntitySpiderPig) entity);
    }
}
