// Stands in for the game's class of that name: a thing in a world.
package net.minecraft.entity;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class Entity {
    public final World world;

    public Entity(World world){
        this.world = world;
    }

    /** Sets the hitbox's width and height; the stand-in has no collisions, so nothing is kept. */
    public void func_70105_a(float width, float height){
    }

    /** Drops the stack into the world, offsetY above the entity. */
    public EntityItem func_70099_a(ItemStack stack, float offsetY){
        EntityItem item = new EntityItem(world, stack);
        world.entities.add(item);
        return item;
    }
}
