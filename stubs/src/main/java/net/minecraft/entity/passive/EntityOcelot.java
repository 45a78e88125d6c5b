// Stands in for the game's class of that name: the ocelot.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityOcelot extends EntityCreature {
    public EntityOcelot(World world){
        super(world);
    }
}
