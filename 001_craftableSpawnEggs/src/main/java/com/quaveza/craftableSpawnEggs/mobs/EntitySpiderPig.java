/*
 * Defines a hostile mob by extending EntityMob. The constructor passes two 0.9 values to
 * func_70105_a, sets a flag on the object from func_70661_as, and then fills two AI lists. The
 * first list gets swimming, panic, attacking players on contact and idle looking, and the second
 * gets a search for the nearest player. func_110147_ax calls the superclass version first and then
 * overwrites four base attribute values.
 */
package com.quaveza.craftableSpawnEggs.mobs;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntitySpiderPig extends EntityMob {

    public EntitySpiderPig(World world){
        super(world);
        
        this.func_70105_a(0.9F, 0.9F);
        this.func_70661_as().func_75491_a(true);

        // On field_70714_bg a lower priority number ranks ahead, so swimming at 0 outranks panic
        // at 1, panic outranks the player attack at 2, and idle looking at 8 comes last.
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.25D));
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
        // This entry goes on the separate field_70715_bh list, so its priority 2 is ranked only
        // against other entries on that list.
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
    }

    public boolean func_70650_aV()
    {
        return true;
    }

    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        // Only this first value differs from EntityZombieChicken, which sets 16 here against its
        // 6; the later values of 0.25, 3 and 40 are the same in both mobs.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(16.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(40.0D);
    }
}
