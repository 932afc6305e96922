package org.bukkit;

// Bukkit stand-in.
public enum Material {
    SUGAR, PLAYER_HEAD
}
