// Bukkit stand-in.
package org.bukkit.event;

public class Event {
	public enum Type { VEHICLE_COLLISION_BLOCK }
	public enum Priority { Normal }
}
