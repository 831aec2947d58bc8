/*
 * Warns server operators about risky block placements: for each placed block, the place handler
 * reads its type and sends every online operator a red chat line naming the placer when it is TNT,
 * still lava or bedrock. The ignite and break handlers have empty bodies, so those events get no
 * reaction from this listener.
 */
package TorneDex;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.block.BlockIgniteEvent;
import org.bukkit.event.block.BlockPlaceEvent;

public class MyBlockListener implements Listener
{
	/**
	 * Static, so each constructor call overwrites it and all instances share the last plugin
	 * passed.
	 */
	public static TorneDex plugin;
    public MyBlockListener(TorneDex instance) {
        plugin = instance;
    	}

	@EventHandler
	public void onBlockPlaceEvent(BlockPlaceEvent event) {
		Block b = event.getBlock();
		Player p = event.getPlayer();
		
		// The three type checks are separate ifs, but a block has one type, so each operator gets
		// at most one message per placement.
		if(b.getType().equals(Material.TNT)){
			for (Player player : Bukkit.getOnlinePlayers()) {
			     if (player.isOp()) {
			         player.sendMessage(ChatColor.RED + p.getName()+ " has placed TNT!");
			     }
			}
		}
		
		if(b.getType().equals(Material.STATIONARY_LAVA)){
			for (Player player : Bukkit.getOnlinePlayers()) {
			     if (player.isOp()) {
			         player.sendMessage(ChatColor.RED + p.getName()+ " has placed Lava Bucket!");
			     }
			}
	}
		
		if(b.getType().equals(Material.BEDROCK)){
			for (Player player : Bukkit.getOnlinePlayers()) {
			     if (player.isOp()) {
			         player.sendMessage(ChatColor.RED + p.getName()+ " has placed Bed Rock!");
			     }
			}
		}		
	}
	
	@EventHandler
	public void onBlockIgniteEvent (BlockIgniteEvent event){
		
	}
	
	@EventHandler
	public void onBlockBreakEvent (BlockBreakEvent event){

	}
	
}
