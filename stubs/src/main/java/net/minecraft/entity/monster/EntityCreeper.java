// Stands in for the game's class of that name: the creeper.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityCreeper extends EntityMob {
    public EntityCreeper(World world){
        super(world);
    }
}
