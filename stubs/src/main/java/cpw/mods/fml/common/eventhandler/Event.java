// Stands in for the game's class of that name: what the event bus posts.
package cpw.mods.fml.common.eventhandler;

public class Event {
}
