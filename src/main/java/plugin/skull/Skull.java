/*
 * Registers a command executor for each of the plugin's commands when the server enables it, and
 * exposes the running plugin instance to other classes. Nothing is done on disable.
 */
package plugin.skull;

import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.java.JavaPlugin;

public final class Skull extends JavaPlugin {

    /**
     * Looks up the instance the server loaded for this class, so classes created with new, like
     * the command executors, can reach it, for example to schedule tasks.
     */
    public static Plugin getPlugin() {
        return getPlugin(Skull.class);
    }


    /**
     * Each name passed to getCommand must be declared for this plugin, because getCommand returns
     * null for an unknown name and the setExecutor call would then throw.
     */
    @Override
    public void onEnable() {
        // Plugin startup logic
        getCommand("skull").setExecutor(new giveskull());
        getCommand("day").setExecutor(new day());
        getCommand("night").setExecutor(new night());
        getCommand("nick").setExecutor(new nick());
        getCommand("nickoff").setExecutor(new nickoff());
        getCommand("storm").setExecutor(new Storm());
        getCommand("noon").setExecutor(new noon());
        getCommand("ec").setExecutor(new EnderChest());
        getCommand("speedperk").setExecutor(new SpeedPerk());
        getCommand("Constipation").setExecutor(new TrollVerstopfung());
        getCommand("trollblindness").setExecutor(new TrollBlindness());
        getCommand("trollcreeper").setExecutor(new TrollCreeper());
        getCommand("adminec").setExecutor(new AdminEC());

    }

    @Override
    public void onDisable() {
    }

}
