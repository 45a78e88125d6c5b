// Stands in for the game's class of that name: the game's own items that the mod uses.
package net.minecraft.init;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

public class Items {
    /** The spawn egg: its damage value is the ID of the mob it spawns. */
    public static final Item field_151063_bx = item("spawnEgg");
    public static final Item field_151045_i = item("diamond");
    public static final Item field_151042_j = item("ironIngot");
    public static final Item field_151008_G = item("feather");
    public static final Item field_151078_bh = item("rottenFlesh");
    public static final Item field_151174_bG = item("potato");
    public static final Item field_151147_al = item("porkchop");
    public static final Item field_151070_bp = item("spiderEye");
    public static final Item field_151172_bF = item("carrot");

    private static Item item(String name){
        Item item = new Item().func_77655_b(name);
        GameRegistry.registerItem(item, name);
        return item;
    }
}
