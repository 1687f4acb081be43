// Stand-in for Minecraft 1.16.5, written for this project from the mod's calls.
package net.minecraft.entity.ai.attributes;

public class Attribute {
	private final String name;

	public Attribute(String name) {
		this.name = name;
	}
}
