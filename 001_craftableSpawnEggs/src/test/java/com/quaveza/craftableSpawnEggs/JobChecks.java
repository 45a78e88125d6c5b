/*
 * Holds the checks that ClientJobsTest and ClientJobs002Test run against whichever part Game has
 * loaded, so Game.load must come first. Each check drives the game through Game.craft, Game.kill
 * and Game.run, or reads what the mod filled in (GameRegistry.items, EntityList.idToClass,
 * RenderingRegistry.renderers and the mod's static fields), and asserts on the result. A mob's DNA
 * item is always named as the mob plus DNA, for example pig gives pigDNA.
 */
package com.quaveza.craftableSpawnEggs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.quaveza.craftableSpawnEggs.mobs.EntitySpiderPig;
import com.quaveza.craftableSpawnEggs.mobs.EntityZombieChicken;
import com.quaveza.craftableSpawnEggs.mobs.RenderSpiderPig;
import com.quaveza.craftableSpawnEggs.mobs.RenderZombieChicken;
import com.quaveza.craftableSpawnEggs.proxy.ClientProxy;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.InputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Properties;
import java.util.Set;

import net.minecraft.entity.EntityList;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import standin.Game;

/**
 * The checks that both parts' job tests make, each on the part that the game has loaded. A mob
 * table holds rows of a mob's name and the damage of its egg.
 */
public class JobChecks {

    /**
     * Keeps only the item names, which drops stack sizes and repeats, so the drops of 200 kills
     * become the set of distinct kinds.
     */
    static Set<String> names(List<ItemStack> stacks){
        Set<String> names = new HashSet<String>();
        for(ItemStack stack : stacks){
            names.add(stack.item.name);
        }
        return names;
    }

    /**
     * Puts the item in slots 0, 2, 5 and 8 of the nine, on all three rows and with the rest empty,
     * so a match shows that the recipe ignores position.
     */
    static ItemStack four(String item){
        return Game.craft(item, "-", item, "-", "-", item, "-", "-", item);
    }

    static void checkClientLoad(){
        // Compares exact classes because ClientProxy extends ServerProxy, so an instanceof check
        // could not tell the two sides apart.
        assertEquals(ClientProxy.class, CraftableSpawnEggs.proxy.getClass());
        assertTrue(RenderingRegistry.renderers.get(EntityZombieChicken.class) instanceof RenderZombieChicken);
        assertTrue(RenderingRegistry.renderers.get(EntitySpiderPig.class) instanceof RenderSpiderPig);
    }

    /** Each mob's DNA and the other DNA named are in the tab with their textures. */
    static void checkTab(Object[][] mobs, String... otherDna){
        // The tab's icon must be the same item object that every egg recipe in checkEggRecipes
        // gives.
        assertSame(Items.field_151063_bx, CraftableSpawnEggs.craftableSpawnEggs.func_78016_d());
        // A set is used, so a name given both as an extra and by the mob table is checked only
        // once.
        Set<String> dna = new HashSet<String>(Arrays.asList(otherDna));
        for(Object[] mob : mobs){
            dna.add(mob[0] + "DNA");
        }
        for(String name : dna){
            Item item = GameRegistry.items.get(name);
            assertSame(name, CraftableSpawnEggs.craftableSpawnEggs, item.tab);
            // The texture is the mod's domain, a colon, then the item name. checkShipped splits on
            // that colon to find the png.
            assertEquals("pkycraftablespawneggs:" + name, item.textureName);
        }
    }

    static void checkEggRecipes(Object[][] mobs){
        for(Object[] mob : mobs){
            ItemStack result = four(mob[0] + "DNA");
            // Every mob's egg is this one item, and only the damage picks the mob. For example,
            // four pigDNA give damage 90, the pig's ID in EntityList.
            assertSame(mob[0].toString(), Items.field_151063_bx, result.item);
            assertEquals(mob[0].toString(), mob[1], result.damage);
            // Three of the same DNA must craft nothing, so each egg recipe needs all four.
            assertNull(Game.craft(mob[0] + "DNA", mob[0] + "DNA", mob[0] + "DNA"));
        }
        // The new mobs' IDs are not in the table, so the egg's damage is looked up in idToClass to
        // show that it names the mod's registered class.
        assertEquals(EntityZombieChicken.class, EntityList.idToClass.get(four("zombieChickenDNA").damage));
        assertEquals(EntitySpiderPig.class, EntityList.idToClass.get(four("spiderPigDNA").damage));
    }

    /** Each mob drops its own DNA and no other; a mooshroom, a kind of cow, cow DNA too. */
    static void checkOwnDna(Object[][] mobs){
        for(Object[] mob : mobs){
            Set<String> expected = new HashSet<String>(Arrays.asList(mob[0] + "DNA"));
            if(mob[0].equals("mooshroom")){
                expected.add("cowDNA");
            }
            // Kills 200 of the mob so that even rare drops appear, then compares the whole set of
            // dropped kinds, so any extra kind fails.
            assertEquals(expected, names(Game.kill(mob[0].toString(), 200)));
        }
    }

    static void checkNewMobsLoot(){
        checkLoot("zombieChicken", "zombieChickenDNA", "feather", "rottenFlesh", "potato");
        checkLoot("spiderPig", "spiderPigDNA", "porkchop", "spiderEye", "carrot");
    }

    /** The DNA comes one at a time, the next two items 1 or 2 a stack, the last 1 to 20. */
    static void checkLoot(String mob, String dna, String first, String second, String last){
        List<ItemStack> drops = Game.kill(mob, 200);
        // Across 200 kills each of the four kinds must drop at least once, and nothing else may
        // drop.
        assertEquals(new HashSet<String>(Arrays.asList(dna, first, second, last)), names(drops));
        Set<Integer> smallSizes = new HashSet<Integer>();
        Set<Integer> lastSizes = new HashSet<Integer>();
        for(ItemStack stack : drops){
            if(stack.item.name.equals(dna)){
                // A DNA stack may never be bigger than one.
                assertEquals(1, stack.size);
            }else{
                (stack.item.name.equals(last) ? lastSizes : smallSizes).add(stack.size);
            }
        }
        // Both 1 and 2 must appear, so a drop that is always 1, or that can reach 3, fails.
        assertEquals(new HashSet<Integer>(Arrays.asList(1, 2)), smallSizes);
        // The last item must stay between 1 and 20 and must go above 2, so a range capped at 2
        // fails. The message lists the sizes seen.
        assertTrue(lastSizes.toString(), Collections.min(lastSizes) >= 1 && Collections.max(lastSizes) <= 20 && Collections.max(lastSizes) > 2);
    }

    static void checkNewMobEggs(){
        // The text is compared exactly: name, class, the egg's two colours, whether the AI lists
        // tick, each attribute's base value, and each task and target task with its priority. A
        // change in order or priority breaks it.
        assertEquals("zombieChicken com.quaveza.craftableSpawnEggs.mobs.EntityZombieChicken egg 007304 73006f ai true\n"
                + "generic.maxHealth 6.0\ngeneric.followRange 40.0\ngeneric.movementSpeed 0.25\ngeneric.attackDamage 3.0\n"
                + "task 3 EntityAIWander\ntask 1 EntityAIPanic\ntask 2 EntityAIAttackOnCollide\ntarget 2 EntityAINearestAttackableTarget",
                Game.run("egg " + CraftableSpawnEggs.ENTITY_ID_ZOMBIE_CHICKEN));
        assertEquals("spiderPig com.quaveza.craftableSpawnEggs.mobs.EntitySpiderPig egg ff5555 73006f ai true\n"
                + "generic.maxHealth 16.0\ngeneric.followRange 40.0\ngeneric.movementSpeed 0.25\ngeneric.attackDamage 3.0\n"
                + "task 0 EntityAISwimming\ntask 1 EntityAIPanic\ntask 2 EntityAIAttackOnCollide\ntask 8 EntityAILookIdle\ntarget 2 EntityAINearestAttackableTarget",
                Game.run("egg " + CraftableSpawnEggs.ENTITY_ID_SPIDER_PIG));
        // Damage 1 is not the ID of any registered egg, so the lookup reports a miss.
        assertEquals("no spawn egg with damage 1", Game.run("egg 1"));
    }

    /** Every item's texture and name, the tab's and mobs' names, and both mobs' textures are among the part's resources. */
    static void checkShipped(String spiderPigTexture) throws Exception {
        Properties lang = new Properties();
        // The lang file is key=value per line, so Properties can read it.
        InputStream in = Game.partResource("assets/pkycraftablespawneggs/lang/en_US.lang").openStream();
        lang.load(in);
        in.close();
        for(Item item : GameRegistry.items.values()){
            // Items without a texture name are skipped. For example, pkycraftablespawneggs:pigDNA
            // maps to assets/pkycraftablespawneggs/textures/items/pigDNA.png and to the key
            // item.pigDNA.name.
            if(item.textureName != null){
                String[] texture = item.textureName.split(":");
                assertNotNull(item.textureName, Game.partResource("assets/" + texture[0] + "/textures/items/" + texture[1] + ".png"));
                assertTrue(item.name, lang.containsKey("item." + item.name + ".name"));
            }
        }
        for(String key : new String[]{"itemGroup.craftableSpawnEggs", "entity.zombieChicken.name", "entity.spiderPig.name"}){
            assertTrue(key, lang.containsKey(key));
        }
        // Renders each new mob and checks that its texture path ends as expected and that the file
        // is present.
        assertTrue(Game.run("render zombieChicken").endsWith("/entity/zombieChicken.png present"));
        assertTrue(Game.run("render spiderPig").endsWith("/entity/" + spiderPigTexture + " present"));
    }
}
