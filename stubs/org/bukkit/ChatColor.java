package org.bukkit;

// Bukkit stand-in.
public enum ChatColor {
    /**
     * Only three of Bukkit's colors exist here.
     */
    GREEN, AQUA, RED;

    @Override
    public String toString() {
        return "§" + "abc".charAt(ordinal());
    }
}
