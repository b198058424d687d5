/*
 * Breaks ice around a ridden vehicle when it bumps into ice. On each vehicle-block collision, if
 * the rider is a player, the struck block is ice, and the player holds one of five fiery
 * materials, clearIce turns ice into water in a flat disc centred on that block.
 */
package jalvato.icebreakerboats;

import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.event.vehicle.VehicleBlockCollisionEvent;
import org.bukkit.event.vehicle.VehicleListener;

public final class IceBreakerBoatsBlockListener extends VehicleListener {
	private IceBreakerBoats plugin;
	
	public IceBreakerBoatsBlockListener( IceBreakerBoats plugin ){
		this.setPlugin( plugin );
	}
	
	// Turns ice within a circular radius around the given block into water
	private void clearIce(Block center){
		float radius = 2.0F;
		// Rounding up gives the integer bound 2, so the loops scan a 5x5 square; the distance test
		// below then trims it to a disc.
		int intRadius = (int)Math.ceil(radius);		
		for( int i = -intRadius; i <= intRadius; i++) {
			for(int j = -intRadius; j <= intRadius; j++ ){
				// For example, (2,0) gives 4 and is kept, (1,1) gives 2 and is kept, and (2,1)
				// gives 5 and is skipped, leaving 13 cells.
				if(i*i+j*j > radius*radius) continue;
				// Only x and z are offset, so ice above or below the struck block's level is left
				// alone.
				Block block = center.getRelative( i, 0, j );
				if( block.getType().equals(Material.ICE) ){
					block.setType( Material.WATER );					
				}				
			}	
		}
	}
	
	public IceBreakerBoats getPlugin() {
		return plugin;
	}
	
	public void onVehicleBlockCollision( VehicleBlockCollisionEvent e ){
		Entity passenger = e.getVehicle().getPassenger();
		// The instanceof test is also false when there is no passenger, so empty vehicles do
		// nothing. The five checks differ only in the held type, and an item has one type, so
		// clearIce runs at most once per collision.
		if( passenger instanceof Player && e.getBlock().getType().equals( Material.ICE ) && ((Player)passenger).getItemInHand().getType().equals(Material.LAVA_BUCKET) )
			clearIce( e.getBlock() );
		if( passenger instanceof Player && e.getBlock().getType().equals( Material.ICE ) && ((Player)passenger).getItemInHand().getType().equals(Material.LAVA) )
			clearIce( e.getBlock() );
		if( passenger instanceof Player && e.getBlock().getType().equals( Material.ICE ) && ((Player)passenger).getItemInHand().getType().equals(Material.GLOWSTONE) )
			clearIce( e.getBlock() );
		if( passenger instanceof Player && e.getBlock().getType().equals( Material.ICE ) && ((Player)passenger).getItemInHand().getType().equals(Material.TORCH) )
			clearIce( e.getBlock() );		
		if( passenger instanceof Player && e.getBlock().getType().equals( Material.ICE ) && ((Player)passenger).getItemInHand().getType().equals(Material.FIRE) )
			clearIce( e.getBlock() );			
	}
	
	public void setPlugin(IceBreakerBoats plugin) {
		this.plugin = plugin;
	}
}
