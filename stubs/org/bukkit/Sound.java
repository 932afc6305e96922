package org.bukkit;

// Bukkit stand-in.
public enum Sound {
    /**
     * Only three of Bukkit's many sound constants.
     */
    ENTITY_PLAYER_LEVELUP, BLOCK_NOTE_BLOCK_PLING, ENTITY_CREEPER_PRIMED
}
