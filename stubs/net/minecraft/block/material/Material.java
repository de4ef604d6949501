// Stand-in for Minecraft 1.16.5 / Forge 36, not the real game: the block materials named here.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151567_E = new Material();
}
