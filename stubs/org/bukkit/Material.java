// Bukkit stand-in.
package org.bukkit;

public enum Material
{
	STONE, TNT, STATIONARY_LAVA, BEDROCK
}
