package org.bukkit.plugin.java;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.plugin.Plugin;

// Bukkit stand-in.
public abstract class JavaPlugin implements Plugin {
    private static JavaPlugin running;

    protected JavaPlugin() {
        running = this;
    }

    /**
     * Returns the last plugin constructed, cast to type, with no lookup by class.
     */
    public static <T extends JavaPlugin> T getPlugin(Class<T> type) {
        return type.cast(running);
    }

    public Command getCommand(String name) {
        return Bukkit.getServer().getPluginCommand(name);
    }

    public void onEnable() {
    }

    public void onDisable() {
    }
}
