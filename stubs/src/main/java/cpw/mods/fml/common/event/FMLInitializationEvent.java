// Stands in for the game's class of that name: the loading event that follows preInit.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
