/*
 * Opens an ender chest for the player who sent the command. onCommand turns away non-player
 * senders, asks owner whose chest to show, and opens it only when owner gives a non-null player,
 * so subclasses choose the target and send their own error replies.
 */
package plugin.skull;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class EnderChest implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        if (!(sender instanceof Player)) {
            sender.sendMessage(ChatColor.RED + "Only Players can use this Command");
            return true;
        }
        Player owner = owner((Player) sender, args);
        if (owner != null) {
            ((Player) sender).openInventory(owner.getEnderChest());
        }
        // Always true, so Bukkit never adds the command's usage text on top of these replies.
        return true;
    }

    // Whose ender chest opens; null when the sender was answered.
    protected Player owner(Player player, String[] args) {
        return player;
    }
}
