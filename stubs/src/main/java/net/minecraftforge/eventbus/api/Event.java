// Stand-in for Forge's Event: the base of every event the host posts.
package net.minecraftforge.eventbus.api;

public class Event {
}
