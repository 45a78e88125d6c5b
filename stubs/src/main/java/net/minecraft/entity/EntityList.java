// Stands in for the game's class of that name: the mobs by ID and name, and the spawn eggs.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.passive.EntityMooshroom;
import net.minecraft.entity.passive.EntityOcelot;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.passive.EntitySquid;

public class EntityList {
    /** The spawn eggs, keyed by the ID of the mob each spawns. */
    public static final Map<Integer, EntityEggInfo> field_75627_a = new HashMap<Integer, EntityEggInfo>();
    public static final Map<Integer, Class<? extends Entity>> idToClass = new HashMap<Integer, Class<? extends Entity>>();
    public static final Map<String, Class<? extends Entity>> nameToClass = new HashMap<String, Class<? extends Entity>>();
    public static final Map<Class<? extends Entity>, String> classToName = new HashMap<Class<? extends Entity>, String>();

    static {
        // Only these fifteen mobs are mapped in this stub, unlike the game, which also maps many
        // others such as the slime, the ghast and the villager.
        addMapping(EntityCreeper.class, "creeper", 50);
        addMapping(EntitySkeleton.class, "skeleton", 51);
        addMapping(EntitySpider.class, "spider", 52);
        addMapping(EntityZombie.class, "zombie", 54);
        addMapping(EntityEnderman.class, "enderman", 58);
        addMapping(EntityDragon.class, "enderDragon", 63);
        addMapping(EntityPig.class, "pig", 90);
        addMapping(EntitySheep.class, "sheep", 91);
        addMapping(EntityCow.class, "cow", 92);
        addMapping(EntityChicken.class, "chicken", 93);
        addMapping(EntitySquid.class, "squid", 94);
        addMapping(EntityMooshroom.class, "mooshroom", 96);
        addMapping(EntityOcelot.class, "ocelot", 98);
        addMapping(EntityIronGolem.class, "ironGolem", 99);
        addMapping(EntityHorse.class, "horse", 100);
        // The game has a spawn egg for each of its mobs but the dragon and the iron golem; the
        // stand-in gives them all the same two colours.
        for(int id : idToClass.keySet()){
            if(id != 63 && id != 99){
                field_75627_a.put(id, new EntityEggInfo(id, 0xFFFFFF, 0x000000));
            }
        }
    }

    public static void addMapping(Class<? extends Entity> entityClass, String name, int id){
        idToClass.put(id, entityClass);
        nameToClass.put(name, entityClass);
        classToName.put(entityClass, name);
    }

    public static class EntityEggInfo {
        public final int id;
        public final int primaryColour;
        public final int secondaryColour;

        public EntityEggInfo(int id, int primaryColour, int secondaryColour){
            this.id = id;
            this.primaryColour = primaryColour;
            this.secondaryColour = secondaryColour;
        }
    }
}
