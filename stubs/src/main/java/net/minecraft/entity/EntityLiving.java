// Stands in for the game's class of that name: a mob, with attributes and AI tasks.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.entity.ai.attributes.RangedAttribute;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.world.World;

public abstract class EntityLiving extends Entity {
    public final Map<RangedAttribute, ModifiableAttributeInstance> attributes = new LinkedHashMap<RangedAttribute, ModifiableAttributeInstance>();
    public final EntityAITasks field_70714_bg = new EntityAITasks();
    public final EntityAITasks field_70715_bh = new EntityAITasks();
    private final PathNavigate navigator = new PathNavigate();

    public EntityLiving(World world){
        super(world);
        func_110147_ax();
    }

    /** Registers the attributes, each at its default base value. */
    protected void func_110147_ax(){
        for(RangedAttribute attribute : new RangedAttribute[]{SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111265_b, SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_111264_e}){
            attributes.put(attribute, new ModifiableAttributeInstance(attribute.defaultValue));
        }
    }

    public ModifiableAttributeInstance func_110148_a(RangedAttribute attribute){
        return attributes.get(attribute);
    }

    public PathNavigate func_70661_as(){
        return navigator;
    }

    /** Whether the AI task lists are ticked. */
    public boolean func_70650_aV(){
        return false;
    }
}
