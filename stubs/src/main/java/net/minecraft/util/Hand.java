// Stand-in for Minecraft 1.16.5, written for this project from the mod's calls.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
