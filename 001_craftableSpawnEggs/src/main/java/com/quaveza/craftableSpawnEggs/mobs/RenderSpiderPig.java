/*
 * Renders EntitySpiderPig through RenderLiving, using whatever model and shadow size the caller
 * passes in, with a single fixed texture.
 */
package com.quaveza.craftableSpawnEggs.mobs;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderSpiderPig extends RenderLiving {
	private static final ResourceLocation mobTextures = new ResourceLocation("pkycraftablespawneggs:textures/entity/SpiderPig.png");

    public RenderSpiderPig(ModelBase modelBase, float shadowSize){
        super(modelBase, shadowSize);
    }

    /**
     * The entity argument is ignored, so every spider pig gets the same static texture location.
     */
    protected ResourceLocation getEntityTexture(EntitySpiderPig entity){
        return mobTextures;
    }

	@Override
	protected ResourceLocation func_110775_a(Entity entity)
	{
		// The cast requires an EntitySpiderPig; any other entity type passed here throws
		// ClassCastException.
		return getEntityTexture((EntitySpiderPig)entity);
	}
}
