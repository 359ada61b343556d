/*
 * Turns iron ore that a player breaks into one iron ingot in their inventory, when the plugin
 * reports auto-smelt enabled for that player.
 */
package me.alex.autosmelt;

import org.bukkit.Material;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.inventory.ItemStack;

public class Events implements Listener {

	AutoSmelt plugin;

	public Events(AutoSmelt plugin) {
		this.plugin = plugin;
	}

	@EventHandler
	public void onBlockBreak(BlockBreakEvent e) {
		if (e.getBlock().getType() == Material.IRON_ORE && plugin.autoSmeltEnabled(e.getPlayer())) {
			// Without this, the ore would still drop normally and the player would get both.
			e.setDropItems(false);
			e.getPlayer().getInventory().addItem(new ItemStack(Material.IRON_INGOT));
		}
	}

}
