// Stands in for the game's class of that name: one mob's value of an attribute.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance {
    public double baseValue;

    public ModifiableAttributeInstance(double baseValue){
        this.baseValue = baseValue;
    }

    public void func_111128_a(double baseValue){
        this.baseValue = baseValue;
    }
}
