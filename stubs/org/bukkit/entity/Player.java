package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;
import org.bukkit.potion.PotionEffect;

// Bukkit stand-in.
public class Player extends CommandSender {

    public Player(String name) {
        super(name);
    }

    private void print(String change) {
        System.out.println(getName() + change);
    }

    /**
     * These setters only print the change.
     */
    public void setDisplayName(String name) {
        print(" is shown as " + name);
    }

    public void setHealth(double health) {
        print(" has health " + health);
    }

    public void addPotionEffect(PotionEffect effect) {
        print(" gets " + effect);
    }

    public void playSound(Location location, Sound sound, float volume, float pitch) {
        print(" hears " + sound);
    }

    public void openInventory(Inventory inventory) {
        print(" opens " + inventory.name());
    }

    public boolean isOnline() {
        return getServer().getPlayer(getName()) == this;
    }

    public Location getLocation() {
        return new Location();
    }

    /**
     * Each call builds a new inventory that holds only a name; Bukkit returns the player's own
     * lasting inventory.
     */
    public Inventory getInventory() {
        return new Inventory(getName() + "'s inventory");
    }

    public Inventory getEnderChest() {
        return new Inventory(getName() + "'s ender chest");
    }
}
