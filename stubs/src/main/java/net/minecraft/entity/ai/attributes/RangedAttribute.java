// Stands in for the game's class of that name: an attribute, with its default value.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute {
    public final String name;
    public final double defaultValue;

    public RangedAttribute(String name, double defaultValue){
        this.name = name;
        this.defaultValue = defaultValue;
    }
}
