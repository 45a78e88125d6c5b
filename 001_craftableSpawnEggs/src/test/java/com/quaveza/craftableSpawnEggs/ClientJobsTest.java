/*
 * Loads CraftableSpawnEggs on the client side once and checks each of 001's jobs: the proxy and
 * renderers, the creative tab, the egg and DNA recipes, mob drops, the mobs that eggs spawn, and
 * the shipped resources. Most checks go through JobChecks with this part's mob table. The extra
 * asserts cover what only 001 has: special DNA, and DNA and eggs for the iron golem and the
 * dragon.
 */
package com.quaveza.craftableSpawnEggs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import standin.Game;

/**
 * Loads 001 on a client, as the game does, and runs each of its jobs.
 */
public class ClientJobsTest {
    /** Each game mob that 001 names, with the damage of its egg. */
    static final Object[][] MOBS = {{"chicken", 93}, {"cow", 92}, {"sheep", 91}, {"zombie", 54}, {"enderman", 58}, {"mooshroom", 96}, {"ocelot", 98}, {"pig", 90}, {"spider", 52}, {"squid", 94}, {"creeper", 50}, {"skeleton", 51}, {"horse", 100}, {"ironGolem", 99}, {"enderDragon", 63}};

    /**
     * Runs once before all the tests, so every test here shares one loaded game and its
     * registries.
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
        JobChecks.checkTab(MOBS, "zombieChickenDNA", "spiderPigDNA", "specialDNA");
    }

    @Test
    public void fourOfOneDnaInAnySlotsCraftThatMobsEgg(){
        JobChecks.checkEggRecipes(MOBS);
    }

    @Test
    public void crossedDnaGivesHybridAndSpecialDna(){
        assertEquals("zombieChickenDNA x4 damage 0", Game.run("craft zombieDNA chickenDNA - chickenDNA zombieDNA"));
        assertEquals("spiderPigDNA x4 damage 0", Game.run("craft pigDNA pigDNA spiderDNA spiderDNA"));
        // Shaped: the row anywhere in the grid, and nowhere in another order.
        assertEquals("specialDNA x1 damage 0", Game.run("craft - - - - - - endermanDNA squidDNA endermanDNA"));
        assertEquals("nothing matches", Game.run("craft squidDNA endermanDNA endermanDNA"));
        // The same row plus an extra squid DNA leaves a slot outside the pattern filled, so the
        // shaped recipe fails.
        assertEquals("nothing matches", Game.run("craft endermanDNA squidDNA endermanDNA squidDNA"));
        // Enderman DNA in two opposite corners with a diamond in the centre gives dragon DNA.
        assertEquals("enderDragonDNA x1 damage 0", Game.run("craft endermanDNA - - - diamond - - - endermanDNA"));
        // Eight iron ingots around special DNA give iron golem DNA, and the next line shows that
        // one ingot fewer gives nothing.
        assertEquals("ironGolemDNA x1 damage 0", Game.run("craft ironIngot ironIngot ironIngot ironIngot specialDNA ironIngot ironIngot ironIngot ironIngot"));
        assertEquals("nothing matches", Game.run("craft ironIngot ironIngot ironIngot ironIngot specialDNA ironIngot ironIngot ironIngot"));
    }

    @Test
    public void eachNamedMobDropsItsOwnDnaOnly(){
        JobChecks.checkOwnDna(MOBS);
    }

    @Test
    public void newMobsDropTheirDnaAndLoot(){
        JobChecks.checkNewMobsLoot();
    }

    @Test
    public void eggsSpawnTheirMobs(){
        JobChecks.checkNewMobEggs();
        // Damage 99 and 63 are the iron golem's and the dragon's IDs. startsWith is used because
        // the mob's attributes and tasks follow the colours.
        assertTrue(Game.run("egg 99").startsWith("ironGolem net.minecraft.entity.monster.EntityIronGolem egg dddddd 00dd00"));
        assertTrue(Game.run("egg 63").startsWith("enderDragon net.minecraft.entity.boss.EntityDragon egg 0f0f0f ff5555"));
    }

    @Test
    public void everyTextureAndNameTheCodeNamesIsShipped() throws Exception {
        // Passes SpiderPig.png, with a capital S, as the texture name 001's renderer uses;
        // ClientJobs002Test passes spiderPig.png.
        JobChecks.checkShipped("SpiderPig.png");
    }
}
