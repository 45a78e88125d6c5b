/*
 * Adds random material drops when a living entity dies. The handler receives each LivingDropsEvent
 * from the Forge bus and checks the dying entity against each mob type in turn. Every match gets
 * its own one-in-two roll and, on success, one matching item spawned at the death's shared
 * dropHeight. The checks are separate ifs, not else-ifs, so an entity matching several types rolls
 * for each of them. The two custom mobs also roll for extra vanilla items with random stack sizes.
 */
package com.quaveza.craftableSpawnEggs;

import com.quaveza.craftableSpawnEggs.mobs.EntitySpiderPig;
import com.quaveza.craftableSpawnEggs.mobs.EntityZombieChicken;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import java.util.Random;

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
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingDropsEvent;

public class PokeyDropHandler {
    
    /**
     * These are static, so all instances share them. Both are overwritten at the start of every
     * event.
     */
    public static Random random;
    public static int dropHeight;

    @SubscribeEvent
    public void onEntityDrop(LivingDropsEvent e){
        // dropHeight is drawn once per death and reused for every drop of that death, so all its
        // stacks appear 1 or 2 blocks above the mob.
        random = new Random();
        dropHeight = random.nextInt(2) +1;
        // Because of &&, the nextInt(2) roll happens only when the type matches, and it succeeds
        // when the result is 1, a 1 in 2 chance.
        if(e.entityLiving instanceof EntityChicken && random.nextInt(2) == 1){
            e.entityLiving.func_70099_a(new ItemStack(CraftableSpawnEggs.chickenDNA),dropHeight);
        }
        if(e.entityLiving instanceof EntityCow && random.nextInt(2) == 1){
            e.entityLiving.func_70099_a(new ItemStack(CraftableSpawnEggs.cowDNA),dropHeight);
        }
        if(e.entityLiving instanceof EntitySheep && random.nextInt(2) == 1){
            e.entityLiving.func_70099_a(new ItemStack(CraftableSpawnEggs.sheepDNA),dropHeight);
        }
        if(e.entityLiving instanceof EntityZombie && random.nextInt(2) == 1){
            e.entityLiving.func_70099_a(new ItemStack(CraftableSpawnEggs.zombieDNA),dropHeight);
        }
        if(e.entityLiving instanceof EntityEnderman && random.nextInt(2) == 1){
            e.entityLiving.func_70099_a(new ItemStack(CraftableSpawnEggs.endermanDNA),dropHeight);
        }
        // EntityMooshroom extends EntityCow, so a dying mooshroom also passes the cow check above.
        // It rolls twice and can drop both cowDNA and mooshroomDNA.
        if(e.entityLiving instanceof EntityMooshroom && random.nextInt(2) == 1){
            e.entityLiving.func_70099_a(new ItemStack(CraftableSpawnEggs.mooshroomDNA),dropHeight);
        }
        if(e.entityLiving instanceof EntityOcelot && random.nextInt(2) == 1){
            e.entityLiving.func_70099_a(new ItemStack(CraftableSpawnEggs.ocelotDNA),dropHeight);
        }
        if(e.entityLiving instanceof EntityPig && random.nextInt(2) == 1){
            e.entityLiving.func_70099_a(new ItemStack(CraftableSpawnEggs.pigDNA),dropHeight);
        }
        if(e.entityLiving instanceof EntitySpider && random.nextInt(2) == 1){
            e.entityLiving.func_70099_a(new ItemStack(CraftableSpawnEggs.spiderDNA),dropHeight);
        }
        if(e.entityLiving instanceof EntitySquid && random.nextInt(2) == 1){
            e.entityLiving.func_70099_a(new ItemStack(CraftableSpawnEggs.squidDNA),dropHeight);
        }
        if(e.entityLiving instanceof EntitySkeleton && random.nextInt(2) == 1){
            e.entityLiving.func_70099_a(new ItemStack(CraftableSpawnEggs.skeletonDNA),dropHeight);
        }
        if(e.entityLiving instanceof EntityCreeper && random.nextInt(2) == 1){
            e.entityLiving.func_70099_a(new ItemStack(CraftableSpawnEggs.creeperDNA),dropHeight);
        }
        if(e.entityLiving instanceof EntityHorse && random.nextInt(2) == 1){
            e.entityLiving.func_70099_a(new ItemStack(CraftableSpawnEggs.horseDNA),dropHeight);
        }
        if(e.entityLiving instanceof EntityIronGolem && random.nextInt(2) == 1){
            e.entityLiving.func_70099_a(new ItemStack(CraftableSpawnEggs.ironGolemDNA),dropHeight);
        }
        if(e.entityLiving instanceof EntityDragon && random.nextInt(2) == 1){
            e.entityLiving.func_70099_a(new ItemStack(CraftableSpawnEggs.enderDragonDNA),dropHeight);
        }
        
        // The four rolls here are independent, so a death can yield anything from no items to all
        // four kinds.
        if(e.entityLiving instanceof EntityZombieChicken){
            if(random.nextInt(2) == 1){
                e.entityLiving.func_70099_a(new ItemStack(CraftableSpawnEggs.zombieChickenDNA),dropHeight);
            }
            if(random.nextInt(2) == 1){
                // The stack size nextInt(2) + 1 gives 1 or 2 items.
                e.entityLiving.func_70099_a(new ItemStack(Items.field_151008_G,random.nextInt(2) + 1),dropHeight);
            }
            if(random.nextInt(2) == 1){
                e.entityLiving.func_70099_a(new ItemStack(Items.field_151078_bh,random.nextInt(2) + 1),dropHeight);
            }
            if(random.nextInt(2) == 1){
                // nextInt(20) + 1 gives between 1 and 20 items, so the maximum stack is 20.
                e.entityLiving.func_70099_a(new ItemStack(Items.field_151174_bG,random.nextInt(20) + 1),dropHeight);
            }
        }
        // Same structure as the zombie chicken block: one roll for its material, then three
        // independent rolls for Items.field_151147_al (1–2), Items.field_151070_bp (1–2) and
        // Items.field_151172_bF (1–20).
        if(e.entityLiving instanceof EntitySpiderPig){
            if(random.nextInt(2) == 1){
                e.entityLiving.func_70099_a(new ItemStack(CraftableSpawnEggs.spiderPigDNA),dropHeight);
            }
            if(random.nextInt(2) == 1){
                e.entityLiving.func_70099_a(new ItemStack(Items.field_151147_al,random.nextInt(2) + 1),dropHeight);
            }
            if(random.nextInt(2) == 1){
                e.entityLiving.func_70099_a(new ItemStack(Items.field_151070_bp,random.nextInt(2) + 1),dropHeight);
            }
            if(random.nextInt(2) == 1){
                e.entityLiving.func_70099_a(new ItemStack(Items.field_151172_bF,random.nextInt(20) + 1),dropHeight);
            }
        }
    }
}
