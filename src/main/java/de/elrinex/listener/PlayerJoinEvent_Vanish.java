/*
 * Hides every player in the shared vanished collection from each joining player who lacks the
 * system.vanish.see permission.
 */
package de.elrinex.listener;

import de.elrinex.command.Vanish_Command;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class PlayerJoinEvent_Vanish implements Listener {

    @EventHandler
    public void onJoin(PlayerJoinEvent e){
        for ( Player vanish : Vanish_Command.vanished){
            // The check does not depend on the loop variable, so every pass gives the same answer.
            if (!(e.getPlayer().hasPermission("system.vanish.see"))){
                e.getPlayer().hidePlayer(vanish);
            }
        }
    }
}
