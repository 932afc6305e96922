package org.bukkit;

import org.bukkit.entity.Player;

// Bukkit stand-in.
public class Bukkit {
    /**
     * Stays null here, unlike Bukkit, which sets it via setServer.
     */
    static Server server;

    public static Server getServer() {
        return server;
    }

    public static Player getPlayer(String name) {
        return server.getPlayer(name);
    }
}
