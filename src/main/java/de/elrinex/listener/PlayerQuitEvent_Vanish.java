/*
 * Makes a vanished player visible again when they leave, and removes them from the shared vanished
 * collection.
 */
package de.elrinex.listener;

import de.elrinex.command.Vanish_Command;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerQuitEvent;

public class PlayerQuitEvent_Vanish implements Listener {

    @EventHandler
    public void onQuit (PlayerQuitEvent e ){

        // Players not in the vanished collection are skipped, so their visibility is left as it
        // is.
        if (Vanish_Command.vanished.contains(e.getPlayer())){
            Vanish_Command.vanished.remove(e.getPlayer());
            // The quitting player is restored for every online player, including those who were
            // never hiding them.
            for (Player all : Bukkit.getOnlinePlayers()){
                all.showPlayer(e.getPlayer());
            }
        }

    }
}
