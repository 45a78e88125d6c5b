// Stands in for the game's class of that name: one AI task of a mob.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
