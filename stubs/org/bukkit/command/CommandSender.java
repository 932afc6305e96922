package org.bukkit.command;

import org.bukkit.Bukkit;
import org.bukkit.Server;

// Bukkit stand-in.
public class CommandSender {
    private final String name;

    public CommandSender(String name) {
        this.name = name;
    }

    /**
     * Prints to standard output, prefixed with the sender's name.
     */
    public void sendMessage(String message) {
        System.out.println("[" + name + "] " + message);
    }

    public String getName() {
        return name;
    }

    public Server getServer() {
        return Bukkit.getServer();
    }
}
