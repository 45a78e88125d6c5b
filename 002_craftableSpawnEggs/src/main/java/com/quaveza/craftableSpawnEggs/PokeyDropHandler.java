/*
 * Adds DNA drops to mob deaths. On each living-drops event, one drop height is chosen for every
 * item spawned from that death. For each listed class the dying entity belongs to, a fifty-percent
 * roll decides whether it drops that mob's DNA item from CraftableSpawnEggs. The two custom mobs
 * also get three further independent rolls for other items in random amounts.
 */
package com.quaveza.craftableSpawnEggs;

import com.quaveza.craftableSpawnEggs.mobs.EntitySpiderPig;
import com.quaveza.craftableSpawnEggs.mobs.EntityZombieChicken;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import java.util.Random;

import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityMooshroom;
import net.minecraft.entity.passive.EntityOcelot;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingDropsEvent;

/**
 * The instance is registered on the Forge event bus in CraftableSpawnEggs.init, and the bus calls
 * the annotated method for every living-drops event.
 */
public class PokeyDropHandler {
	/**
	 * Both fields are static and overwritten at the start of each event, so they only hold values
	 * from the most recent death.
	 */
	public static Random random;
	public static int dropHeight;
	
	@SubscribeEvent
    public void onEntityDrop(LivingDropsEvent event)
    {
		// A new generator is made for each event, and every roll below for this death draws from
		// it in turn.
		random = new Random();
		dropHeight = random.nextInt(2) + 1; // 1 or 2
		// The checks are separate ifs, not else-if. An entity that is an instance of several
		// listed classes, such as a subclass of another listed class, rolls once for each match.
		// nextInt(2) returns 0 or 1, so each drop has a 50% chance.
		if (event.entityLiving instanceof EntityChicken) {
			if (random.nextInt(2) == 1) {
				event.entityLiving.func_70099_a(new ItemStack(CraftableSpawnEggs.chickenDNA), dropHeight);
			}
		}
		if (event.entityLiving instanceof EntityCow) {
			if (random.nextInt(2) == 1) {
				event.entityLiving.func_70099_a(new ItemStack(CraftableSpawnEggs.cowDNA), dropHeight);
			}
		}
		if (event.entityLiving instanceof EntitySheep) {
			if (random.nextInt(2) == 1) {
				event.entityLiving.func_70099_a(new ItemStack(CraftableSpawnEggs.sheepDNA), dropHeight);
			}
		}
		if (event.entityLiving instanceof EntityZombie) {
			if (random.nextInt(2) == 1) {
				event.entityLiving.func_70099_a(new ItemStack(CraftableSpawnEggs.zombieDNA), dropHeight);
			}
		}
		if (event.entityLiving instanceof EntityEnderman) {
			if (random.nextInt(2) == 1) {
				event.entityLiving.func_70099_a(new ItemStack(CraftableSpawnEggs.endermanDNA), dropHeight);
			}
		}
		if (event.entityLiving instanceof EntityMooshroom) {
			if (random.nextInt(2) == 1) {
				event.entityLiving.func_70099_a(new ItemStack(CraftableSpawnEggs.mooshroomDNA), dropHeight);
			}
		}
		if (event.entityLiving instanceof EntityOcelot) {
			if (random.nextInt(2) == 1) {
				event.entityLiving.func_70099_a(new ItemStack(CraftableSpawnEggs.ocelotDNA), dropHeight);
			}
		}
		if (event.entityLiving instanceof EntityPig) {
			if (random.nextInt(2) == 1) {
				event.entityLiving.func_70099_a(new ItemStack(CraftableSpawnEggs.pigDNA), dropHeight);
			}
		}
		if (event.entityLiving instanceof EntitySpider) {
			if (random.nextInt(2) == 1) {
				event.entityLiving.func_70099_a(new ItemStack(CraftableSpawnEggs.spiderDNA), dropHeight);
			}
		}
		if (event.entityLiving instanceof EntitySquid) {
			if (random.nextInt(2) == 1) {
				event.entityLiving.func_70099_a(new ItemStack(CraftableSpawnEggs.squidDNA), dropHeight);
			}
		}
		if (event.entityLiving instanceof EntitySkeleton) {
			if (random.nextInt(2) == 1) {
				event.entityLiving.func_70099_a(new ItemStack(CraftableSpawnEggs.skeletonDNA), dropHeight);
			}
		}
		if (event.entityLiving instanceof EntityCreeper) {
			if (random.nextInt(2) == 1) {
				event.entityLiving.func_70099_a(new ItemStack(CraftableSpawnEggs.creeperDNA), dropHeight);
			}
		}
		// Four independent 50% rolls, so one death yields zero to four stacks. The two middle
		// extra stacks hold 1 or 2 items each. The last holds 1 to 20, since nextInt(20) returns 0
		// to 19 and one is added.
		if (event.entityLiving instanceof EntityZombieChicken) {
			if (random.nextInt(2) == 1) {
				event.entityLiving.func_70099_a(new ItemStack(CraftableSpawnEggs.zombieChickenDNA), dropHeight);
			}
			if (random.nextInt(2) == 1) {
				event.entityLiving.func_70099_a(new ItemStack(Items.field_151008_G, random.nextInt(2) + 1), dropHeight);
			}
			if (random.nextInt(2) == 1) {
				event.entityLiving.func_70099_a(new ItemStack(Items.field_151078_bh, random.nextInt(2) + 1), dropHeight);
			}
			if (random.nextInt(2) == 1) {
				event.entityLiving.func_70099_a(new ItemStack(Items.field_151174_bG, random.nextInt(20) + 1), dropHeight);
			}
		}
		// Same pattern as the zombie chicken, with different extra items. For example, if all four
		// rolls pass and the amount draws are 0, 1 and 19, the drops are one DNA and stacks of 1,
		// 2 and 20.
		if (event.entityLiving instanceof EntitySpiderPig) {
			if(random.nextInt(2) == 1) {
				event.entityLiving.func_70099_a(new ItemStack(CraftableSpawnEggs.spiderPigDNA), dropHeight);
			}
			if(random.nextInt(2) == 1) {
				event.entityLiving.func_70099_a(new ItemStack(Items.field_151147_al, random.nextInt(2) + 1), dropHeight);
			}
			if(random.nextInt(2) == 1) {
				event.entityLiving.func_70099_a(new ItemStack(Items.field_151070_bp, random.nextInt(2) + 1), dropHeight);
			}
			if(random.nextInt(2) == 1) {
				event.entityLiving.func_70099_a(new ItemStack(Items.field_151172_bF, random.nextInt(20) + 1), dropHeight);
			}
		}
    }

}
