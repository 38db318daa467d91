/*
 * Acts as the plugin's entry point. When enabled, it stores itself and a message prefix in static
 * fields, registers the chat, join and quit listeners and the vanish command executor, and reports
 * start and stop to the console.
 */
package de.elrinex.main;

import de.elrinex.command.Vanish_Command;
import de.elrinex.listener.ChatListener;
import de.elrinex.listener.PlayerJoinEvent_Vanish;
import de.elrinex.listener.PlayerQuitEvent_Vanish;

import org.bukkit.Bukkit;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
    /**
     * Static handle to the running plugin, assigned in onEnable.
     */
    public static Main INSTANCE;
    public static String PREFIX;

    public void onEnable() {
        INSTANCE = this;
        // PREFIX stays null until this runs.
        PREFIX = "§aVanish by ExampleDev ";
        register();
        Bukkit.getConsoleSender().sendMessage(PREFIX+ "§2wurde gestartet");

    }

    public void onDisable() {
        Bukkit.getConsoleSender().sendMessage(PREFIX+"§cwurde gestoppt");

    }

    public void register(){
        PluginManager pm = Bukkit.getPluginManager();
        pm.registerEvents(new ChatListener(), this);
        pm.registerEvents(new PlayerJoinEvent_Vanish(), this);
        pm.registerEvents(new PlayerQuitEvent_Vanish(), this);
        // getPluginCommand returns null when plugin.yml does not declare vanish, so this line
        // needs that declaration.
        Bukkit.getPluginCommand("vanish").setExecutor(new Vanish_Command());

    }
}
