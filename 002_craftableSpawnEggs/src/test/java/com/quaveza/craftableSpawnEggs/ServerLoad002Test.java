package com.quaveza.craftableSpawnEggs;

/**
 * 001's server load test, run on 002: the game loads 002's CraftableSpawnEggs, which stands first.
 */
public class ServerLoad002Test extends ServerLoadTest {
}
