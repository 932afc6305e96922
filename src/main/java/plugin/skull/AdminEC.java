/*
 * Lets a player open another player's ender chest, named as the only argument, by replacing
 * EnderChest's owner lookup; on a wrong argument count or an unknown name it replies itself and
 * returns null, so nothing opens.
 */
package plugin.skull;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;

public class AdminEC extends EnderChest {

    @Override
    protected Player owner(Player player, String[] args) {
        if (args.length != 1) {
            player.sendMessage(ChatColor.AQUA + "Usage: /adminec <Playername>");
            return null;
        }
        Player targetPlayer = player.getServer().getPlayer(args[0]);
        if (targetPlayer == null) {
            player.sendMessage(ChatColor.RED + "Player not found");
        }
        return targetPlayer;
    }
}
