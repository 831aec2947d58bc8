/*
 * On enable, registers a MyBlockListener built with this plugin.
 */
package TorneDex;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class TorneDex extends JavaPlugin
{
	public void onEnable() {
		Bukkit.getPluginManager().registerEvents(new MyBlockListener(this), this);
	}
}
