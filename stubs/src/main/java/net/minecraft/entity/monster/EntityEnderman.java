// Stands in for the game's class of that name: the enderman.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityEnderman extends EntityMob {
    public EntityEnderman(World world){
        super(world);
    }
}
