// Bukkit stand-in.
package org.bukkit.event.vehicle;

public class VehicleListener {
	public void onVehicleBlockCollision( VehicleBlockCollisionEvent event ){}
}
