// Stands in for the game's class of that name: marks what exists on one side only.
package cpw.mods.fml.relauncher;

public @interface SideOnly {
    Side value();
}
