// Stands in for the game's class of that name: draws one kind of entity.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
    public float shadowSize;

    /** The texture to draw the entity with. */
    protected abstract ResourceLocation func_110775_a(Entity entity);

    /** Binds the entity's texture and draws it; returns the texture. */
    public ResourceLocation doRender(Entity entity){
        return func_110775_a(entity);
    }
}
