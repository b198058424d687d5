// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.inventory.ItemStack;

public interface Player extends Entity {
	ItemStack getItemInHand();
	/**
	 * Always null here, unlike Bukkit.
	 */
	default Entity getPassenger(){ return null; }
}
