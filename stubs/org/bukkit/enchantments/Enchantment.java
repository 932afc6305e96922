package org.bukkit.enchantments;

// Bukkit stand-in.
public enum Enchantment {
    ARROW_INFINITE
}
