/*
 * Checks for exactly one player name, looks that player up on the server, applies troll to them
 * and confirms to the sender. troll is the step that subclasses override, so TrollCreeper reuses
 * the same argument checks and replies.
 */
package plugin.skull;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class TrollBlindness implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        if (args.length != 1) {
            // The usage text echoes the label the command was typed with, so an alias shows up as
            // typed.
            sender.sendMessage(ChatColor.AQUA + "Usage: /" + label + " <Playername>");
            return true;
        }
        Player targetPlayer = sender.getServer().getPlayer(args[0]);
        if (targetPlayer == null) {
            sender.sendMessage(ChatColor.RED + "Player not found");
            return true;
        }
        troll(targetPlayer);
        sender.sendMessage(ChatColor.GREEN + "Trolled " + ChatColor.AQUA + targetPlayer.getName());
        return true;
    }

    protected void troll(Player targetPlayer) {
        // 1200 ticks is one minute at 20 ticks per second; amplifier 1 is level II.
        targetPlayer.addPotionEffect(new PotionEffect(PotionEffectType.BLINDNESS, 1200, 1));
    }
}
