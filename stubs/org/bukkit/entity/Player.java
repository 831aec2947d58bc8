// Bukkit stand-in.
package org.bukkit.entity;

public record Player(String getName, boolean isOp)
{
	/**
	 * Prints name and message to standard output, unlike Bukkit, which sends chat to the player's
	 * client.
	 */
	public void sendMessage(String message) {
		System.out.println(getName + ": " + message);
	}
}
