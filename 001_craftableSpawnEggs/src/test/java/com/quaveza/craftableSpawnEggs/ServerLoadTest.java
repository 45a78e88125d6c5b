/*
 * Loads the mod on the server side and checks that its proxy is the plain ServerProxy and that no
 * renderer got registered, since ServerProxy.registerRenderThings does nothing.
 */
package com.quaveza.craftableSpawnEggs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.quaveza.craftableSpawnEggs.proxy.ServerProxy;

import cpw.mods.fml.client.registry.RenderingRegistry;

import org.junit.Test;

import standin.Game;

public class ServerLoadTest {

    @Test
    public void serverLoadGetsServerProxyAndNoRenderers() throws Exception {
        Game.load("server", CraftableSpawnEggs.class.getName());
        assertEquals(ServerProxy.class, CraftableSpawnEggs.proxy.getClass());
        assertTrue(RenderingRegistry.renderers.isEmpty());
    }
}
