// Stands in for the Bukkit server.
import me.alex.autosmelt.*;
import org.bukkit.command.*;
import org.bukkit.entity.*;
import org.bukkit.event.block.*;
import org.bukkit.inventory.*;
import static org.bukkit.Material.*;
var plugin = new AutoSmelt();
plugin.onEnable();
void as(String player, String... args) { plugin.onCommand(new Player(player), new Command("autosmelt"), "as", args); }
void mine(String player, org.bukkit.Material block) {
	var e = new BlockBreakEvent(block, new Player(player), new ArrayList<>(List.of(new ItemStack(block))));
	((Events) plugin.listener).onBlockBreak(e);
	e.drops().forEach(e.getPlayer()::addItem);
}
