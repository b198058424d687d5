// Bukkit stand-in.
package org.bukkit.event.vehicle;

import org.bukkit.block.Block;
import org.bukkit.entity.Entity;

/**
 * Takes any Entity, not a Vehicle.
 */
public record VehicleBlockCollisionEvent( Entity getVehicle, Block getBlock ){}
