/*
 * Declares a listener with no handler methods, so it reacts to no events.
 */
package TorneDex;

import org.bukkit.event.Listener;

public class myPlayerListener implements Listener
{
	
}
