// Bukkit stand-in.
package org.bukkit.block;

import org.bukkit.Material;

/**
 * Unlike Bukkit's world-bound blocks, all types share one static map.
 */
public record Block( int x, int y, int z ){
	public static final java.util.Map<Block, Material> WORLD = new java.util.HashMap<>();
	public Block getRelative( int dx, int dy, int dz ){ return new Block( x + dx, y + dy, z + dz ); }
	public Material getType(){ return WORLD.getOrDefault( this, Material.AIR ); }
	public void setType( Material type ){ WORLD.put( this, type ); }
}
