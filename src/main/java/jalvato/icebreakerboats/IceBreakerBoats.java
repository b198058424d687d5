/*
 * Plugin entry point: enabling registers a new IceBreakerBoatsBlockListener, given this plugin,
 * for vehicle-block collisions at normal priority; disabling does nothing.
 */
package jalvato.icebreakerboats;

import org.bukkit.event.Event;
import org.bukkit.plugin.java.JavaPlugin;

public final class IceBreakerBoats extends JavaPlugin {
	public void onEnable(){
		getServer().getPluginManager().registerEvent( Event.Type.VEHICLE_COLLISION_BLOCK, new IceBreakerBoatsBlockListener( this ), Event.Priority.Normal, this );
	}
	
	public void onDisable(){
	}
}
