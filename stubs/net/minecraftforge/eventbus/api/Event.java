// Stand-in for Forge's event bus (stubs/, not the real Forge).
package net.minecraftforge.eventbus.api;

public class Event {
}
