// Bukkit stand-in.
package org.bukkit.event.block;
import java.util.List;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
public record BlockBreakEvent(Material getType, Player getPlayer, List<ItemStack> drops) {
	public BlockBreakEvent getBlock() { return this; }
	/**
	 * Clears the list, so passing true afterwards cannot restore the drops, unlike Bukkit's flag.
	 */
	public void setDropItems(boolean drop) { if (!drop) drops.clear(); }
}
