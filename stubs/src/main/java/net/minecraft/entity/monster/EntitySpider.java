// Stands in for the game's class of that name: the spider.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntitySpider extends EntityMob {
    public EntitySpider(World world){
        super(world);
    }
}
