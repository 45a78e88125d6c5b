// Stands in for the game's class of that name: the horse.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityHorse extends EntityCreature {
    public EntityHorse(World world){
        super(world);
    }
}
