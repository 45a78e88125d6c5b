// Stands in for the game's class of that name: draws a mob with its model and a shadow.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLiving extends Render {
    public final ModelBase model;

    public RenderLiving(ModelBase model, float shadowSize){
        this.model = model;
        this.shadowSize = shadowSize;
    }

    @Override
    public ResourceLocation doRender(Entity entity){
        ResourceLocation texture = super.doRender(entity);
        model.func_78088_a(entity, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
        return texture;
    }
}
