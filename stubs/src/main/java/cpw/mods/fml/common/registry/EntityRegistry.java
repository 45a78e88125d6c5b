// Stands in for the game's class of that name: registers a mod's mobs under their IDs and names.
package cpw.mods.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;

public class EntityRegistry {

    /** The highest mob ID that no mob holds. */
    public static int findGlobalUniqueEntityId(){
        for(int id = 255; id >= 0; id--){
            if(!EntityList.idToClass.containsKey(id)){
                return id;
            }
        }
        throw new IllegalStateException("no free entity ID");
    }

    public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String name, int id){
        EntityList.addMapping(entityClass, name, id);
    }

    /** Sets how the server tracks the mob for clients; the stand-in has no network, so nothing is kept. */
    public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates){
    }
}
