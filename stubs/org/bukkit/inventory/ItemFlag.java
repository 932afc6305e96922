package org.bukkit.inventory;

// Bukkit stand-in.
public enum ItemFlag {
    HIDE_ATTRIBUTES
}
