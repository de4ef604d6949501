/*
 * Defines a four-piece armor set built on one shared anonymous IArmorMaterial, in the same way as
 * the bread set but with larger tables, a multiplier of 15 and non-zero float values. initElements
 * creates the material, then adds one lazy supplier per slot (HEAD, CHEST, LEGS, FEET) to
 * elements.items. Each supplier names its item to match one ObjectHolder field. The repair
 * ingredient reads LonsdaleiteItem.block, so that holder must be filled before the material is
 * asked for it.
 */
package net.mcreator.cursedkatanaspartone.item;

import net.mcreator.cursedkatanaspartone.CursedKatanasPartOneModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CursedKatanasPartOneModElements.ModElement.Tag
public class Lonsdaleite0ArmorItem extends CursedKatanasPartOneModElements.ModElement {
	/**
	 * Each of these four fields is filled by Forge from the item registered under the matching
	 * name; it is null before registration.
	 */
	@ObjectHolder("cursed_katanas_part_one:lonsdaleite_0_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("cursed_katanas_part_one:lonsdaleite_0_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("cursed_katanas_part_one:lonsdaleite_0_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("cursed_katanas_part_one:lonsdaleite_0_armor_boots")
	public static final Item boots = null;
	public Lonsdaleite0ArmorItem(CursedKatanasPartOneModElements instance) {
		super(instance, 167);
	}

	@Override
	public void initElements() {
		// One instance shared by all four pieces; editing it changes every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks from the table by slot.func_188454_b(), which must be 0 to 3, then
				// multiplies by 15. For example, index 2 gives 16 * 15 = 240 and index 3 gives 11
				// * 15 = 165.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same 0-to-3 index and has no multiplier, so index 1 returns 9 as it
				// stands.
				return new int[]{5, 9, 11, 4}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Reads LonsdaleiteItem.block at call time, so a holder that is still null at that
				// moment goes straight into the stack.
				return Ingredient.func_193369_a(new ItemStack(LonsdaleiteItem.block, 1));
			}

			// Present only on the client, because Forge removes @OnlyIn(Dist.CLIENT) members from
			// dedicated-server builds.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "lonsdaleite_0_armor";
			}

			@Override
			public float func_200901_e() {
				return 3.1f;
			}

			@Override
			public float func_230304_f_() {
				return 0.2f;
			}

		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cursed_katanas_part_one:textures/models/armor/lonsdaleite0_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lonsdaleite_0_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cursed_katanas_part_one:textures/models/armor/lonsdaleite0_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lonsdaleite_0_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cursed_katanas_part_one:textures/models/armor/lonsdaleite0_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lonsdaleite_0_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cursed_katanas_part_one:textures/models/armor/lonsdaleite0_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lonsdaleite_0_armor_boots"));
	}
}
