// Stand-in for Minecraft 1.16.5, written for this project from the mod's calls.
package net.minecraft.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
