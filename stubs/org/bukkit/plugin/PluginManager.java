// Bukkit stand-in.
package org.bukkit.plugin;

import org.bukkit.event.Event;
import org.bukkit.event.vehicle.VehicleListener;
import org.bukkit.plugin.java.JavaPlugin;

public interface PluginManager {
	void registerEvent( Event.Type type, VehicleListener listener, Event.Priority priority, JavaPlugin plugin );
}
