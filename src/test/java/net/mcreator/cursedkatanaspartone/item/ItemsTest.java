/*
 * Checks the mod's items after a Launcher load: tool tiers and repair items, five armor sets per
 * slot, the ultimate hoe as a crafting container item, two foods, a furnace fuel listener and the
 * two portal igniters. One player in a per-test World is shared by the tests, and several of them
 * read back what the item calls put into that player's inventory or the world.
 */
package net.mcreator.cursedkatanaspartone.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.cursedkatanaspartone.world.dimension.TheAetherDimension;
import net.mcreator.cursedkatanaspartone.world.dimension.TheSingularityDimension;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.Launcher;

class ItemsTest {
	private final World world = new World();
	private final PlayerEntity player = new PlayerEntity(world);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	private static boolean repairs(Item item, Item material) {
		// Casts to TieredItem, so only tiered items may be passed. Returns true when the
		// Ingredient from the tier's func_200924_f accepts a one-item stack of material.
		return ((TieredItem) item).func_200891_d().func_200924_f().test(new ItemStack(material));
	}

	@Test
	void weaponsAndToolsTakeTheirTier() {
		SwordItem sword = (SwordItem) Red_RubySwordItem.block;
		IItemTier tier = sword.func_200891_d();
		// For the red ruby sword: func_77612_l is 900, func_200894_d is 3 + 6.5 = 9.5, the tier
		// gives 6 and 3, and func_77619_b is 14.
		assertEquals(900, sword.func_77612_l());
		assertEquals(3 + 6.5f, sword.func_200894_d());
		assertEquals(6f, tier.func_200928_b());
		assertEquals(3, tier.func_200925_d());
		assertEquals(14, sword.func_77619_b());
		// The black diamond axe is expected to report a different func_77612_l, 1751.
		assertEquals(1751, Black_Diamond_ToolsAxeItem.block.func_77612_l());
		// The sword accepts RubyItem but not the vanilla field_151042_j, which KatanaItem does
		// accept. PeculiarPicItem accepts two mod materials, so one tier can list several.
		assertTrue(repairs(sword, RubyItem.block));
		assertFalse(repairs(sword, Items.field_151042_j));
		assertTrue(repairs(KatanaItem.block, Items.field_151042_j));
		assertTrue(repairs(PeculiarPicItem.block, WeirdustItem.block));
		assertTrue(repairs(PeculiarPicItem.block, SingliteItem.block));
		assertFalse(repairs(PeculiarPicItem.block, RubyItem.block));
		// Of these items, only PeculiarPic reports func_234687_u_ and only ArquistsKatana reports
		// func_77636_d for its own stack.
		assertTrue(PeculiarPicItem.block.func_234687_u_());
		assertFalse(sword.func_234687_u_());
		assertTrue(ArquistsKatanaItem.block.func_77636_d(new ItemStack(ArquistsKatanaItem.block)));
		assertFalse(sword.func_77636_d(new ItemStack(sword)));
	}

	@Test
	void armorSetsTakeProtectionAndDurabilityPerSlot() {
		// Each row is boots, legs, body and helmet, then the material at index 4. The slot's
		// func_188454_b index picks the piece, so this order must follow those indices.
		Item[][] sets = { { BlackArmorItem.boots, BlackArmorItem.legs, BlackArmorItem.body, BlackArmorItem.helmet, BlackDiamondItem.block },
				{ BreadArmorItem.boots, BreadArmorItem.legs, BreadArmorItem.body, BreadArmorItem.helmet, Items.field_151025_P },
				{ Lonsdaleite0ArmorItem.boots, Lonsdaleite0ArmorItem.legs, Lonsdaleite0ArmorItem.body, Lonsdaleite0ArmorItem.helmet, LonsdaleiteItem.block },
				{ Red_RubyArmorItem.boots, Red_RubyArmorItem.legs, Red_RubyArmorItem.body, Red_RubyArmorItem.helmet, RubyItem.block },
				{ Singlite_ArmorArmorItem.boots, Singlite_ArmorArmorItem.legs, Singlite_ArmorArmorItem.body, Singlite_ArmorArmorItem.helmet,
						SingliteItem.block } };
		for (Item[] set : sets) {
			for (EquipmentSlotType slot : EquipmentSlotType.values()) {
				ArmorItem piece = (ArmorItem) set[slot.func_188454_b()];
				assertSame(slot, piece.func_185083_B_());
				// Each piece's armor material must accept its set's material and reject
				// field_151045_i through func_200898_c.
				assertTrue(piece.func_200880_d().func_200898_c().test(new ItemStack(set[4])));
				assertFalse(piece.func_200880_d().func_200898_c().test(new ItemStack(Items.field_151045_i)));
			}
		}
		// Expected func_77612_l per slot index for the black set, as base times 30; index 0
		// expects 390 and index 2 expects 480.
		int[] durability = { 13 * 30, 15 * 30, 16 * 30, 11 * 30 };
		// Expected func_200902_b per slot index; a full black set adds up to 4 + 9 + 11 + 3 = 27.
		int[] protection = { 4, 9, 11, 3 };
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			ArmorItem piece = (ArmorItem) sets[0][slot.func_188454_b()];
			IArmorMaterial material = piece.func_200880_d();
			assertEquals(durability[slot.func_188454_b()], piece.func_77612_l());
			assertEquals(protection[slot.func_188454_b()], material.func_200902_b(slot));
			// Only LEGS uses texture layer 2; every other slot uses black_layer_1.png.
			assertEquals("cursed_katanas_part_one:textures/models/armor/black_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
					piece.getArmorTexture(new ItemStack(piece), player, slot, null));
		}
	}

	@Test
	void theUltimateHoeComesBackFromCraftingOneDamageWorse() {
		Item hoe = TheUltimateHoeItem.block;
		ItemStack stack = new ItemStack(hoe);
		// Damage 41 comes back as 42 on a container stack of the same item, one point worse per
		// craft.
		stack.func_196085_b(41);
		assertTrue(hoe.func_77634_r());
		assertEquals(42, hoe.getContainerItem(stack).func_77952_i());
		assertSame(hoe, hoe.getContainerItem(stack).func_77973_b());
		// At 10000 - 1 the container stack must report func_190926_b as true, and isRepairable
		// must be false for the stack.
		stack.func_196085_b(10000 - 1);
		assertTrue(hoe.getContainerItem(stack).func_190926_b());
		assertFalse(hoe.isRepairable(stack));
		List<ITextComponent> tooltip = new ArrayList<>();
		// The first tooltip line must be the fixed text checked below.
		hoe.func_77624_a(stack, world, tooltip, null);
		assertEquals("It looks bad because you are.", tooltip.get(0).func_150261_e());
	}

	@Test
	void weiFruitIsAFoodUsedUpWhenEaten() {
		Item fruit = WeiFruitItem.block;
		// func_221466_a must be 10 and func_221469_b must be 1.5.
		assertEquals(10, fruit.func_219967_s().func_221466_a());
		assertEquals(1.5f, fruit.func_219967_s().func_221469_b());
		ItemStack stack = new ItemStack(fruit, 2);
		// The same stack object is returned with its count lowered from 2 to 1, not a new stack.
		assertSame(stack, fruit.func_77654_b(stack, world, player));
		assertEquals(1, stack.func_190916_E());
	}

	@Test
	void unstableShadowGivesBackAShadowShard() {
		Item shadow = UnstableShadowItem.block;
		// func_221468_d must be true with values 4 and 800, the use action must be DRINK, and
		// func_225519_S__ must be set.
		assertTrue(shadow.func_219967_s().func_221468_d());
		assertEquals(4, shadow.func_219967_s().func_221466_a());
		assertEquals(800f, shadow.func_219967_s().func_221469_b());
		assertEquals(UseAction.DRINK, shadow.func_77661_b(new ItemStack(shadow)));
		assertNotNull(shadow.func_225519_S__());

		ItemStack stack = new ItemStack(shadow, 3);
		// On a stack of 3, the first call returns the same stack at 2 and puts a ShadowShard in
		// inventory slot 0.
		assertSame(stack, shadow.func_77654_b(stack, world, player));
		assertEquals(2, stack.func_190916_E());
		assertSame(ShadowShardItem.block, player.field_71071_by.field_70462_a.get(0).func_77973_b());

		while (player.field_71071_by.func_70441_a(new ItemStack(Items.field_151045_i)));
		// With no room left, the shard is dropped into the world as an item entity instead, and
		// the stack goes down to 1.
		shadow.func_77654_b(stack, world, player);
		assertEquals(1, stack.func_190916_E());
		assertSame(ShadowShardItem.block, ((ItemEntity) world.getEntities().get(0)).func_92059_d().func_77973_b());

		// On the last item the call returns a shard stack itself in place of the emptied stack,
		// and no second world entity appears.
		ItemStack last = shadow.func_77654_b(stack, world, player);
		assertSame(ShadowShardItem.block, last.func_77973_b());
		assertEquals(1, world.getEntities().size());

		PlayerEntity creative = new PlayerEntity(world);
		// With field_75098_d set on a fresh player, the call keeps the count at 1 and adds nothing
		// to the inventory.
		creative.field_71075_bZ.field_75098_d = true;
		ItemStack kept = new ItemStack(shadow);
		assertSame(kept, shadow.func_77654_b(kept, world, creative));
		assertEquals(1, kept.func_190916_E());
		assertTrue(creative.field_71071_by.field_70462_a.isEmpty());
	}

	@Test
	void weirdustBurnsFor1400AndOtherFuelsAreLeftAlone() {
		// The listener replaces the starting -1 with 1400 for WeirdustItem only; the vanilla item
		// keeps its 200.
		FurnaceFuelBurnTimeEvent weirdust = new FurnaceFuelBurnTimeEvent(new ItemStack(WeirdustItem.block), -1);
		MinecraftForge.EVENT_BUS.post(weirdust);
		assertEquals(1400, weirdust.getBurnTime());
		FurnaceFuelBurnTimeEvent other = new FurnaceFuelBurnTimeEvent(new ItemStack(Items.field_151042_j), 200);
		MinecraftForge.EVENT_BUS.post(other);
		assertEquals(200, other.getBurnTime());
	}

	@Test
	void theIgnitersSpawnTheirPortalOnAnAirBlock() {
		Object[][] igniters = { { TheAetherItem.block, TheAetherDimension.portal }, { TheSingularityItem.block, TheSingularityDimension.portal } };
		for (Object[] igniter : igniters) {
			// A new World for each igniter keeps the first portal from affecting the second, while
			// the player object carries over between them.
			World world = new World();
			Item item = (Item) igniter[0];
			ItemStack stack = new ItemStack(item);
			assertEquals(64, item.func_77612_l());
			BlockPos ground = new BlockPos(0, 64, 0);
			// Using the top face of (0,64,0) succeeds and puts the portal one block up at
			// (0,65,0), and func_77952_i goes from 0 to 1.
			assertEquals(ActionResultType.SUCCESS, item.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, ground, Direction.UP)));
			assertSame(igniter[1], world.func_180495_p(new BlockPos(0, 65, 0)).func_177230_c());
			assertEquals(1, stack.func_77952_i());
			// The same use fails once (0,65,0) is no longer empty, and the value stays at 1.
			assertEquals(ActionResultType.FAIL, item.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, ground, Direction.UP)));
			assertEquals(1, stack.func_77952_i());
			// With field_75099_e false, using the DOWN face fails, (0,63,0) still reports
			// func_175623_d and the value stays at 1. The flag is set back to true afterwards
			// because the player carries over to the next igniter.
			player.field_71075_bZ.field_75099_e = false;
			assertEquals(ActionResultType.FAIL, item.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, ground, Direction.DOWN)));
			assertTrue(world.func_175623_d(new BlockPos(0, 63, 0)));
			assertEquals(1, stack.func_77952_i());
			player.field_71075_bZ.field_75099_e = true;
		}
	}
}
