/*
 * Handles a command that builds a glowing sugar item with a hidden movement-speed bonus and gives
 * it either to the sender or to the online player named in the first argument. Both branches give
 * a chat message and a level-up sound. Only players may run it.
 */
package plugin.skull;

import java.util.Collections;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.attribute.Attribute;
import org.bukkit.attribute.AttributeModifier;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemFlag;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class SpeedPerk implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        // Returning true here means Bukkit does not also print the command's usage text.
        if (!(sender instanceof Player)) {
            sender.sendMessage(ChatColor.RED + "Only Players can use This Command");
            return true;
        }

        Player player = (Player) sender;

        // The item is built before the arguments are read, so both branches hand out an identical
        // item.
        ItemStack speedPerkItem = new ItemStack(Material.SUGAR);
        ItemMeta meta = speedPerkItem.getItemMeta();
        // The section-sign codes colour the name gold and the lore green.
        meta.setDisplayName("§6Speed Perk");
        meta.setLore(Collections.singletonList("§aGives the permanent speed effect in hand or off-hand"));

        // Make it glow by adding an enchantment with a value of 1
        meta.addEnchant(Enchantment.ARROW_INFINITE, 1, true);

        // Add the attribute modifier for movement speed
        AttributeModifier speedModifier = new AttributeModifier("generic.movement_speed", 0.06, AttributeModifier.Operation.ADD_NUMBER);
        // ADD_NUMBER adds 0.06 straight onto the movement speed attribute, so a player base of 0.1
        // becomes 0.16 while the modifier is in effect.
        meta.addAttributeModifier(Attribute.GENERIC_MOVEMENT_SPEED, speedModifier);
        // This hides the attribute tooltip, so players see only the lore text.
        meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);

        speedPerkItem.setItemMeta(meta);

        if (args.length == 0) {
            // Any part of the stack that addItem cannot fit is returned by the call and not used
            // here.
            player.getInventory().addItem(speedPerkItem);
            player.sendMessage(ChatColor.GREEN + "You have received the Speed Perk");
            player.playSound(player.getLocation(), Sound.ENTITY_PLAYER_LEVELUP, 1.0f, 1.0f);
        } else {
            // Only the first argument is read, and any further ones are ignored. Offline or
            // unknown names give null.
            Player targetPlayer = Bukkit.getPlayer(args[0]);
            if (targetPlayer != null) {
                targetPlayer.getInventory().addItem(speedPerkItem);
                targetPlayer.sendMessage(ChatColor.GREEN + "You have received the Speed Perk from " + ChatColor.AQUA + sender.getName());
                targetPlayer.playSound(targetPlayer.getLocation(), Sound.ENTITY_PLAYER_LEVELUP, 1.0f, 1.0f);

                player.sendMessage(ChatColor.GREEN + "Gived Speedperk to " + ChatColor.AQUA + targetPlayer.getName());
            } else {
                player.sendMessage(ChatColor.RED + "Player " + ChatColor.AQUA + args[0] + ChatColor.RED + " not Found!");
            }
        }
        // The method returns true on every path, so Bukkit never shows the usage text for this
        // command.
        return true;
    }
}
