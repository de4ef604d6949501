/*
 * Adds the the_aether_portal block and a TheAetherItem named the_aether to the shared registration
 * lists, and exposes the registered block through a static field. The block's only behavior of its
 * own is placing itself at a given position.
 */
package net.mcreator.cursedkatanaspartone.world.dimension;

import net.mcreator.cursedkatanaspartone.CursedKatanasPartOneModElements;
import net.mcreator.cursedkatanaspartone.item.TheAetherItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CursedKatanasPartOneModElements.ModElement.Tag
public class TheAetherDimension extends CursedKatanasPartOneModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as the_aether_portal.
	 */
	@ObjectHolder("cursed_katanas_part_one:the_aether_portal")
	public static final CustomPortalBlock portal = null;
	public TheAetherDimension(CursedKatanasPartOneModElements instance) {
		super(instance, 177);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		// The igniter item gets its registry name here rather than in its own constructor.
		elements.items.add(() -> new TheAetherItem().setRegistryName("the_aether"));
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("the_aether_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Overwrites whatever is at pos with this block's func_176223_P state, passing flag
			// value 18; the existing block is not checked here.
			world.func_180501_a(pos, this.func_176223_P(), 18);
		}
	}
}
