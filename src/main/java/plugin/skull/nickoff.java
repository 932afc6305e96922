/*
 * Resets a player's display name to their account name; console senders get an error instead.
 */
package plugin.skull;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class nickoff implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        if (!(sender instanceof Player)) {
            sender.sendMessage(ChatColor.RED + "Only Players Can use This Command!");
            // Returning false makes Bukkit also send the command's usage text after this message.
            return false;
        }
        ((Player) sender).setDisplayName(sender.getName());
        return true;
    }
}
