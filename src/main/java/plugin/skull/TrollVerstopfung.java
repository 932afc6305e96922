/*
 * Handles a command that gives one named online player one random harmful potion effect for 6000
 * ticks. It then schedules a task on the plugin's scheduler for the same 6000 ticks later. That
 * task sets the player's health to 1.0 and messages both players. The lambda keeps the sender and
 * target references until it runs.
 */
package plugin.skull;

import java.util.Random;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class TrollVerstopfung implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {

        if (!(sender instanceof Player)) {
            sender.sendMessage(ChatColor.RED + "Only Players can use this Command");
            return true;
        }

        // Exactly one argument is accepted, and anything else gets the usage text.
        if (args.length != 1)  {
            sender.sendMessage(ChatColor.AQUA + "Usage: /Constipation <Playername>");
            return true;
        }

        Player targetPlayer = sender.getServer().getPlayer(args[0]);
        if (targetPlayer == null) {
            sender.sendMessage(ChatColor.RED + "Player not found");
            return true;
        }

        // The effect is applied before the task is scheduled. Its duration equals the task delay,
        // so the effect runs out about when health is set.
        applyRandomEffects(targetPlayer);

        // Schedule task to set player's health to 0.5 hearts after 5 minutes (6000 ticks)
        sender.getServer().getScheduler().runTaskLater(Skull.getPlugin(), () -> {
            // The target may log off during the delay, and in that case neither the health change
            // nor the messages happen.
            if (targetPlayer.isOnline()) {
                targetPlayer.setHealth(1.0);  // Set health to 0.5 hearts
                sender.sendMessage(ChatColor.AQUA + targetPlayer.getName() + ChatColor.GREEN + " Survived the Constipation!");

                targetPlayer.sendMessage(ChatColor.GREEN + "You Survived you Constipation!");
            }
        }, 6000L);   // Delay of 5 minutes (20 ticks per second, 300 * 20 = 6000 ticks)

        // The target is told only after the task is scheduled, and this line runs at once, not
        // after the delay.
        targetPlayer.sendMessage(ChatColor.RED + "You're constipated now! Take care!");
        return true;
    }

    private void applyRandomEffects(Player player) {
        // Each call draws from a new Random. nextInt(4) gives 0 to 3, one value per case below, so
        // every call applies exactly one effect.
        Random random = new Random();
        int randomEffect = random.nextInt(4);  // Generate a random number between 0 and 3


        switch (randomEffect) {
            case 0:
                // Amplifier 1 is effect level II, and 6000 ticks at 20 ticks per second lasts five
                // minutes.
                player.addPotionEffect(new PotionEffect(PotionEffectType.POISON, 6000, 1));
                break;

            case 1:
                player.addPotionEffect(new PotionEffect(PotionEffectType.SLOW, 6000, 1));
                break;

            case 2:
                player.addPotionEffect(new PotionEffect(PotionEffectType.BLINDNESS, 6000, 1));
                break;

            case 3:
                player.addPotionEffect(new PotionEffect(PotionEffectType.WEAKNESS, 6000, 1));
                break;
        }
    }
}
