/*
 * Sets the sender's display name to the given word prefixed with "~", then confirms with a message
 * and a pling sound.
 */
package plugin.skull;

import org.bukkit.ChatColor;
import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class nick implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {

        if (!(sender instanceof Player)) {
            sender.sendMessage(ChatColor.RED + "Only Players Can use This Command!");
            // Returning false makes Bukkit also send the command's usage text after this message.
            return false;
        }
        if (args.length == 0) {
            sender.sendMessage(ChatColor.AQUA + "Usage : /nick <nickname>");
            return false;
        }

        // If there is more than one argument, this check fails and the method falls through to
        // return false without changing the name.
        if (cmd.getName().equalsIgnoreCase("nick") && args.length == 1) {
            Player player = (Player) sender;
            // For example, "/nick Bob" sets the display name to "~Bob", while the confirmation
            // shows plain "Bob".
            player.setDisplayName("~" + args[0]);
            sender.sendMessage(ChatColor.GREEN + "Nickname set to " + ChatColor.AQUA + args[0]);
            player.playSound(player.getLocation(), Sound.BLOCK_NOTE_BLOCK_PLING, 1, 1);
            return true;
        }
        return false;
    }
}
