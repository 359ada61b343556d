// Bukkit stand-in.
package org.bukkit.entity;
import java.util.UUID;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;
public record Player(String name) implements CommandSender {
	public void sendMessage(String text) { System.out.println(name + ": " + text); }
	/**
	 * Grants a permission when the system property of that name lists this name, unlike Bukkit's
	 * permission system.
	 */
	public boolean hasPermission(String p) { return ("," + System.getProperty(p) + ",").contains("," + name + ","); }
	public UUID getUniqueId() { return UUID.nameUUIDFromBytes(name.getBytes()); }
	public Player getInventory() { return this; }
	public void addItem(ItemStack item) { System.out.println(name + " gets " + item.type()); }
}
