/*
 * Renders EntityZombieChicken through RenderLiving with one fixed texture, taking the model and
 * shadow size from the caller.
 */
package com.quaveza.craftableSpawnEggs.mobs;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderZombieChicken extends RenderLiving {
    private static final ResourceLocation mobTextures = new ResourceLocation("pkycraftablespawneggs:textures/entity/zombieChicken.png");

    public RenderZombieChicken(ModelBase modelBase, float shadowSize){
        super(modelBase, shadowSize);
    }

    /**
     * The argument is never read, so all zombie chickens share this one static location.
     */
    protected ResourceLocation getEntityTexture(EntityZombieChicken entity){
        return mobTextures;
    }

	@Override
	protected ResourceLocation func_110775_a(Entity entity)
	{
		// The cast means this renderer must only receive EntityZombieChicken instances; any other
		// entity type throws ClassCastException.
		return getEntityTexture((EntityZombieChicken)entity);
	}
}
