// Stands in for the game's class of that name: a mob that walks to where it wants.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving {
    public EntityCreature(World world){
        super(world);
    }
}
