/*
 * When a vanished player quits, removes them from the shared vanished collection and shows them
 * again to every online player, so no one keeps them hidden.
 */
package de.elrinex.listener;

import de.elrinex.command.Vanish_Command;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerQuitEvent;

public class PlayerQuitEvent_Vanish implements Listener {

    @EventHandler
    public void onQuit (PlayerQuitEvent e ){

        // Players who are not vanished pass through with no change.
        if (de.elrinex.command.Vanish_Command.vanished.contains(e.getPlayer())){
            de.elrinex.command.Vanish_Command.vanished.remove(e.getPlayer());
            for (org.bukkit.entity.Player all : org.bukkit.Bukkit.getOnlinePlayers()){
                all.showPlayer(e.getPlayer());
            }
        }

    }
}
