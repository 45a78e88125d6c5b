// Stands in for the game's class of that name: a world, holding the entities put into it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class World {
    public final List<Entity> entities = new ArrayList<Entity>();
}
