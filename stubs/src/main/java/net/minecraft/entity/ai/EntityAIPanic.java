// Stands in for the game's class of that name: the AI task that runs from what hurt the mob.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIPanic extends EntityAIBase {
    public EntityAIPanic(EntityCreature entity, double speed){
    }
}
