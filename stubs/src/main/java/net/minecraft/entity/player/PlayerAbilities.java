// Stand-in for Minecraft 1.16.5, written for this project from the mod's calls.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75099_e = true;
}
