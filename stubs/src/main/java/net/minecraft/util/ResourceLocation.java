// Stands in for the game's class of that name: names a file of assets/<domain>/<path>.
package net.minecraft.util;

public class ResourceLocation {
    public final String domain;
    public final String path;

    /** domain:path, or a path alone in the game's own domain. */
    public ResourceLocation(String location){
        int colon = location.indexOf(':');
        domain = colon < 0 ? "minecraft" : location.substring(0, colon);
        path = location.substring(colon + 1);
    }

    @Override
    public String toString(){
        return domain + ":" + path;
    }
}
