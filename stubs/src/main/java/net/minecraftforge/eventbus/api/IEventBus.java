// Stand-in for Forge's IEventBus, on the NeoForged bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus extends net.neoforged.bus.api.IEventBus {
}
