// Stands in for the game's class of that name: the chicken.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityChicken extends EntityCreature {
    public EntityChicken(World world){
        super(world);
    }
}
