// Bukkit stand-in: the server, and its start.
package org.bukkit;

import java.util.*;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit
{
	static List<Player> players = new ArrayList<>();
	static PluginManager manager = new PluginManager();

	public static List<Player> getOnlinePlayers() {
		return players;
	}

	public static PluginManager getPluginManager() {
		return manager;
	}

	public static class PluginManager extends ArrayList<Listener>
	{
		public void registerEvents(Listener listener, Object plugin) {
			add(listener);
		}
	}

	public static void main(String[] args) throws Exception {
		var yml = new Properties();
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		((JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance()).onEnable();
		for (String name : args) {
			players.add(new Player(name.replace("@", ""), name.startsWith("@")));
		}
		var in = new Scanner(System.in);
		while (in.hasNext()) {
			var event = new BlockPlaceEvent(new Player(in.next(), false), new Block(Material.valueOf(in.next())));
			for (Listener listener : manager) {
				for (var method : listener.getClass().getDeclaredMethods()) {
					// Calls every declared method whose first parameter is BlockPlaceEvent,
					// annotated or not, unlike Bukkit, which dispatches only @EventHandler
					// methods.
					if (method.getParameterTypes()[0] == BlockPlaceEvent.class) {
						method.invoke(listener, event);
					}
				}
			}
		}
	}
}
