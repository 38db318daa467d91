// Bukkit stand-in
package org.bukkit.entity;

import java.util.List;
import org.bukkit.command.CommandSender;

public record Player(String name, String... permissions) implements CommandSender {
    public boolean hasPermission(String permission) { return List.of(permissions).contains(permission); }
    /**
     * Only prints here, where Bukkit actually hides the player.
     */
    public void hidePlayer(Player player) { sendMessage("(hides " + player.name + ")"); }
    public void showPlayer(Player player) { sendMessage("(shows " + player.name + ")"); }
    public void sendMessage(String message) { System.out.println(name + ": " + message); }
}
