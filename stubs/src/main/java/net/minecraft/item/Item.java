// Stands in for the game's class of that name: a kind of item.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {
    public String name;
    public CreativeTabs tab;
    public String textureName;

    /** Sets the unlocalized name, item.<name>. */
    public Item func_77655_b(String name){
        this.name = name;
        return this;
    }

    public Item func_77637_a(CreativeTabs tab){
        this.tab = tab;
        return this;
    }

    /** Sets the texture, domain:name for assets/domain/textures/items/name.png. */
    public Item func_111206_d(String textureName){
        this.textureName = textureName;
        return this;
    }
}
