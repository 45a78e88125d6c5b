package com.quaveza.craftableSpawnEggs.proxy;

/**
 * The proxy a dedicated server gets. ClientProxy extends it, so CraftableSpawnEggs can call the
 * same method on either side.
 */
public class ServerProxy {

    /**
     * A dedicated server draws nothing, so there is nothing to register.
     */
    public void registerRenderThings(){
    }
}
