// Bukkit stand-in
package org.bukkit;

import de.elrinex.main.Main;
import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.event.player.*;
import org.bukkit.plugin.PluginManager;

public class Bukkit {
    static PluginManager pluginManager = new PluginManager();
    static Command command = new Command();
    static List<Player> players = new ArrayList<>();

    public static PluginManager getPluginManager() { return pluginManager; }
    public static CommandSender getConsoleSender() { return System.out::println; }
    /**
     * Ignores the name and returns the same Command, where Bukkit returns null for an unknown
     * name.
     */
    public static Command getPluginCommand(String name) { return command; }
    public static List<Player> getOnlinePlayers() { return players; }

    static void join(Player player) throws Exception { players.add(player); pluginManager.callEvent(new PlayerJoinEvent(player)); }

    public static void main(String[] args) throws Exception {
        new Main().onEnable();
        Player admin = new Player("Admin", "system.vanish.see");
        join(admin);
        join(new Player("Guest"));
        command.executor.onCommand(admin, command, "vanish", args);
        join(new Player("New"));
        players.remove(admin);
        pluginManager.callEvent(new PlayerQuitEvent(admin));
        join(new Player("Late"));
        Main.INSTANCE.onDisable();
    }
}
