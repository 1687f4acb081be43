// Stand-in for Minecraft 1.16.5, written for this project from the mod's calls.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151577_b = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151567_E = new Material();

	private Material() {
	}
}
