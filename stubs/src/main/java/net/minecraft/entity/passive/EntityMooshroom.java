// Stands in for the game's class of that name: the mooshroom, a kind of cow.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public class EntityMooshroom extends EntityCow {
    public EntityMooshroom(World world){
        super(world);
    }
}
