// Stands in for the game's class of that name: a mob's AI tasks with their priorities.
package net.minecraft.entity.ai;

import java.util.LinkedHashMap;
import java.util.Map;

public class EntityAITasks {
    public final Map<EntityAIBase, Integer> tasks = new LinkedHashMap<EntityAIBase, Integer>();

    public void func_75776_a(int priority, EntityAIBase task){
        tasks.put(task, priority);
    }
}
