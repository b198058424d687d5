/*
 * Tests the plugin without a server. It captures the listener that onEnable registers, lays a 7×7
 * ice sheet around the origin and fires a block collision from a vehicle whose passenger holds a
 * torch. It then checks which blocks melted.
 */
package jalvato.icebreakerboats;

import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.vehicle.VehicleBlockCollisionEvent;
import org.bukkit.event.vehicle.VehicleListener;
import org.bukkit.inventory.ItemStack;

public class IceBreakerBoatsTest {
	public void testBoatWithTorchMeltsIce(){
		VehicleListener[] kept = new VehicleListener[1];
		IceBreakerBoats plugin = new IceBreakerBoats();
		// This nested lambda makes getPluginManager return a manager that only stores the listener
		// in kept[0].
		plugin.server = () -> ( type, listener, priority, owner ) -> kept[0] = listener;
		plugin.onEnable();
		for( int i = -3; i <= 3; i++ )
			for( int j = -3; j <= 3; j++ )
				new Block( i, 0, j ).setType( Material.ICE );
		Player player = () -> new ItemStack( Material.TORCH );
		kept[0].onVehicleBlockCollision( new VehicleBlockCollisionEvent( () -> player, new Block( 0, 0, 0 ) ) );
		// Ice two blocks along x should become water, while one step off that line stays ice.
		assert new Block( 2, 0, 0 ).getType() == Material.WATER;
		assert new Block( 2, 0, 1 ).getType() == Material.ICE;
	}
}
