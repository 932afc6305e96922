package org.bukkit.attribute;

// Bukkit stand-in.
public enum Attribute {
    GENERIC_MOVEMENT_SPEED
}
