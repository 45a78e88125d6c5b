// Stands in for the game's class of that name: the player.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLiving {
    public EntityPlayer(World world){
        super(world);
    }
}
