// Stands in for the game's class of that name: a mob's path finder; the stand-in finds no paths.
package net.minecraft.pathfinding;

public class PathNavigate {
    public void func_75491_a(boolean value){
    }
}
