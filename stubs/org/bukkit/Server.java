package org.bukkit;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.*;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

// Minecraft server stand-in with one world: the start and its own scheduler.
public class Server {
    private final Map<String, Command> commands = new HashMap<>();
    private final Map<String, Player> players = new HashMap<>();
    private final World world = new World();

    public Server() throws Exception {
        Bukkit.server = this;
        Map<?, ?> yml = new Yaml().load(Server.class.getResourceAsStream("/plugin.yml"));
        for (Object name : ((Map<?, ?>) yml.get("commands")).keySet()) {
            commands.put(name.toString(), new Command(name.toString()));
        }
        ((JavaPlugin) Class.forName((String) yml.get("main")).getConstructor().newInstance()).onEnable();
    }

    public Player getPlayer(String name) {
        return players.get(name);
    }

    public List<World> getWorlds() {
        return List.of(world);
    }

    public Server getScheduler() {
        return this;
    }

    /**
     * Runs the task at once on the calling thread and prints the delay, unlike Bukkit's scheduler,
     * which runs it delay ticks later and returns a task.
     */
    public void runTaskLater(Plugin plugin, Runnable task, long delay) {
        System.out.println(delay + " ticks later:");
        task.run();
    }

    public Command getPluginCommand(String name) {
        return commands.get(name);
    }

    public void run(String line) {
        String[] words = line.trim().split(" +");
        CommandSender sender = words[0].equals("console") ? new CommandSender("console") : players.computeIfAbsent(words[0], Player::new);
        getPluginCommand(words[1]).execute(sender, words[1], Arrays.copyOfRange(words, 2, words.length));
    }

    public static void main(String[] args) throws Exception {
        Server server = new Server();
        new BufferedReader(new InputStreamReader(System.in)).lines().forEach(server::run);
    }
}
