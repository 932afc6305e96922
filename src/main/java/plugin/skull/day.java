/*
 * Sets the first world's time to what time returns, 1000 here; night and noon override only time.
 */
package plugin.skull;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class day implements CommandExecutor {

    protected long time() {
        return 1000;
    }

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        sender.getServer().getWorlds().get(0).setTime(time());
        return true;
    }
}
