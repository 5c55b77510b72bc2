// Stand-in, not Forge's real class.
package net.minecraftforge.eventbus.api;
public class Event {}
