package org.bukkit.potion;

// Bukkit stand-in.
public enum PotionEffectType {
    /**
     * Only four effect types exist here.
     */
    POISON, SLOW, BLINDNESS, WEAKNESS
}
