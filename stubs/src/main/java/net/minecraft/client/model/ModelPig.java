// Stands in for the game's class of that name: the pig's model.
package net.minecraft.client.model;

public class ModelPig extends ModelBase {
}
