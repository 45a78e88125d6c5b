package com.quaveza.craftableSpawnEggs.proxy;

import com.quaveza.craftableSpawnEggs.mobs.EntitySpiderPig;
import com.quaveza.craftableSpawnEggs.mobs.EntityZombieChicken;
import com.quaveza.craftableSpawnEggs.mobs.ModelZombieChicken;
import com.quaveza.craftableSpawnEggs.mobs.RenderSpiderPig;
import com.quaveza.craftableSpawnEggs.mobs.RenderZombieChicken;

import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.client.model.ModelPig;

public class ClientProxy extends ServerProxy {

    @Override
    public void registerRenderThings(){
        // Each shadow is as wide as the mob's hitbox. The spider pig has a pig's size, so it is
        // drawn with the pig's model.
        RenderingRegistry.registerEntityRenderingHandler(EntityZombieChicken.class, new RenderZombieChicken(new ModelZombieChicken(), 0.3F));
        RenderingRegistry.registerEntityRenderingHandler(EntitySpiderPig.class, new RenderSpiderPig(new ModelPig(), 0.9F));
    }
}
