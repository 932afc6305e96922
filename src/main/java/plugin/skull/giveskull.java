/*
 * Gives the sending player one player head whose owner is the name passed as the only argument.
 */
package plugin.skull;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.SkullMeta;

public class giveskull implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        if (!(sender instanceof Player)) {
            sender.sendMessage(ChatColor.RED + "Only Players can use this Command");
            return true;
        }
        if (args.length != 1) {
            sender.sendMessage(ChatColor.AQUA + "Usage: /skull <Playername>");
            return true;
        }
        ItemStack skull = new ItemStack(Material.PLAYER_HEAD);
        // The cast holds because a PLAYER_HEAD stack carries skull meta.
        SkullMeta meta = (SkullMeta) skull.getItemMeta();
        // Any string is accepted; the name is not checked against players on the server.
        meta.setOwner(args[0]);
        // Bukkit's getItemMeta returns a copy, so the edited meta must be written back or the
        // owner is lost.
        skull.setItemMeta(meta);
        ((Player) sender).getInventory().addItem(skull);
        return true;
    }
}
