/*
 * Runs JobChecks against 002 loaded as a client, with a mob table that has no horse, iron golem or
 * dragon. Unlike 001, 002 makes one hybrid DNA rather than four and has no special DNA, and its
 * spider pig texture is spiderPig.png. Its own asserts pin these differences.
 */
package com.quaveza.craftableSpawnEggs;

import static org.junit.Assert.assertEquals;

import java.util.Collections;

import org.junit.BeforeClass;
import org.junit.Test;

import standin.Game;

/**
 * Loads 002 on a client, as the game does, and runs each of its jobs.
 */
public class ClientJobs002Test {
    /** Each game mob that 002 names, with the damage of its egg. */
    static final Object[][] MOBS = {{"chicken", 93}, {"cow", 92}, {"sheep", 91}, {"zombie", 54}, {"enderman", 58}, {"mooshroom", 96}, {"ocelot", 98}, {"pig", 90}, {"spider", 52}, {"squid", 94}, {"creeper", 50}, {"skeleton", 51}};

    /**
     * Loaded once, so all the tests here share one game.
     */
    @BeforeClass
    public static void load() throws Exception {
        Game.load("client", CraftableSpawnEggs.class.getName());
    }

    @Test
    public void clientLoadGetsClientProxyAndARendererForBothNewMobs(){
        JobChecks.checkClientLoad();
    }

    @Test
    public void everyDnaItemIsInTheTabWithItsTexture(){
        JobChecks.checkTab(MOBS, "zombieChickenDNA", "spiderPigDNA");
    }

    @Test
    public void fourOfOneDnaInAnySlotsCraftThatMobsEgg(){
        JobChecks.checkEggRecipes(MOBS);
    }

    @Test
    public void twoAndTwoParentDnaGiveOneHybridDna(){
        assertEquals("zombieChickenDNA x1 damage 0", Game.run("craft zombieDNA chickenDNA - chickenDNA zombieDNA"));
        assertEquals("spiderPigDNA x1 damage 0", Game.run("craft pigDNA pigDNA spiderDNA spiderDNA"));
        // One pig DNA short of the recipe must craft nothing.
        assertEquals("nothing matches", Game.run("craft pigDNA spiderDNA spiderDNA"));
    }

    @Test
    public void eachNamedMobDropsItsOwnDnaOnlyAndOthersNothing(){
        JobChecks.checkOwnDna(MOBS);
        // These three mobs must drop nothing at all in 200 kills, since 002 gives them no DNA.
        for(String mob : new String[]{"horse", "ironGolem", "enderDragon"}){
            assertEquals(Collections.emptyList(), Game.kill(mob, 200));
        }
    }

    @Test
    public void newMobsDropTheirDnaAndLoot(){
        JobChecks.checkNewMobsLoot();
    }

    @Test
    public void eggsSpawnTheirMobs(){
        JobChecks.checkNewMobEggs();
        // Damage 99 is the iron golem's ID, and in 002 no egg has it.
        assertEquals("no spawn egg with damage 99", Game.run("egg 99"));
    }

    @Test
    public void everyTextureAndNameTheCodeNamesIsShipped() throws Exception {
        JobChecks.checkShipped("spiderPig.png");
    }
}
