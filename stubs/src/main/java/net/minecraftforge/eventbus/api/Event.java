// Stand-in for Forge 1.14.4: an event on a bus.
package net.minecraftforge.eventbus.api;

/**
 * Unlike Forge's, holds no cancel flag or result.
 */
public class Event {
}
