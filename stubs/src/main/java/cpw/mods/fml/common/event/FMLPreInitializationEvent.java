// Stands in for the game's class of that name: the first loading event.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
