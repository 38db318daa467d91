/*
 * Declares an event listener with no handler methods, so it handles no events.
 */
package de.elrinex.listener;

import org.bukkit.event.Listener;

public class ChatListener implements Listener {
}
