// Stand-in for Minecraft 1.16.5 / Forge 36, not the real game: the vanilla blocks the host needs: air.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(Block.Properties.func_200945_a(Material.field_151579_a)).setRegistryName("minecraft:air");
}
