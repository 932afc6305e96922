/*
 * Starts a storm in the server's first world for any sender, console included, ignoring arguments;
 * get(0) throws if the server has no worlds.
 */
package plugin.skull;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class Storm implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        sender.getServer().getWorlds().get(0).setStorm(true);
        return true;
    }
}
