/*
 * Defines a second hostile EntityMob that has the same attribute setup as the spider pig except
 * for one value. Its constructor passes 0.3 and 0.7 to func_70105_a and builds a smaller AI set:
 * wandering, panic and a player attack on field_70714_bg, plus a nearest-player search on
 * field_70715_bh.
 */
package com.quaveza.craftableSpawnEggs.mobs;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityZombieChicken extends EntityMob {

    public EntityZombieChicken(World world){
        // No swimming or idle-look entry is added here, unlike EntitySpiderPig.
        super(world);
        
        this.func_70105_a(0.3f, 0.7f);

        // Wander sits at priority 3, behind panic and attack, and moves at 0.25.
        this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 0.25D));
        // The panic speed of 0.3 is far below the spider pig's 1.25, so fleeing is only slightly
        // faster than the 0.25 wander.
        this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 0.3D));
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
    }

    /**
     * This method answers true every time and checks no entity state.
     */
    public boolean func_70650_aV()
    {
        return true;
    }

    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        // At 6, this value is the only attribute that differs from EntitySpiderPig, which sets 16.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(6.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(40.0D);
    }
}
