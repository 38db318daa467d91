/*
 * Toggles vanish for the sender, tracked in the shared static list: a listed player is removed and
 * shown to every online player, otherwise added and hidden from online players lacking the see
 * permission.
 */
package de.elrinex.command;

import java.util.ArrayList;

import org.bukkit.Bukkit;
import org.bukkit.command.*;
import org.bukkit.entity.Player;

public class Vanish_Command implements CommandExecutor {
    public static ArrayList<Player> vanished = new ArrayList<>();

    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        // A sender that is not a Player fails here with ClassCastException.
        Player p = (Player) sender;
        if (vanished.contains(p)) {
            vanished.remove(p);
            for (Player all : Bukkit.getOnlinePlayers()) {
                all.showPlayer(p);
            }
        } else {
            vanished.add(p);
            for (Player all : Bukkit.getOnlinePlayers()) {
                if (!(all.hasPermission("system.vanish.see"))) {
                    all.hidePlayer(p);
                }
            }
        }
        return true;
    }
}
