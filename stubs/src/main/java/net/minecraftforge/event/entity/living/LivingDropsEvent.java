// Stands in for the game's class of that name: posted when a mob dies and drops its loot.
package net.minecraftforge.event.entity.living;

import cpw.mods.fml.common.eventhandler.Event;

import net.minecraft.entity.EntityLiving;

public class LivingDropsEvent extends Event {
    public final EntityLiving entityLiving;

    public LivingDropsEvent(EntityLiving entityLiving){
        this.entityLiving = entityLiving;
    }
}
