/*
 * Loads the mod through Launcher once per class and checks the loading path end to end. It covers
 * element discovery and sorting, what ends up in the item, block and entity registries, object
 * holder injection, and the settings of the two creative tabs.
 */
package net.mcreator.cursedkatanaspartone;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.cursedkatanaspartone.entity.ArquistEntity;
import net.mcreator.cursedkatanaspartone.entity.SoulumEntity;
import net.mcreator.cursedkatanaspartone.item.ArquistsKatanaItem;
import net.mcreator.cursedkatanaspartone.item.ManifestedShadowItem;
import net.mcreator.cursedkatanaspartone.item.ReincarnatedArquistSkullItem;
import net.mcreator.cursedkatanaspartone.item.ShadowDaggerItem;
import net.mcreator.cursedkatanaspartone.item.UnstableShadowItem;
import net.mcreator.cursedkatanaspartone.itemgroup.GodForgeItemGroup;
import net.mcreator.cursedkatanaspartone.itemgroup.TheSevensInfluenceItemGroup;
import net.mcreator.cursedkatanaspartone.world.dimension.TheAetherDimension;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

class ModLoadingTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test, so every test reads the same loaded registries.
		Launcher.load();
	}

	@Test
	void theModLoadsEveryElementInSortidOrderAndRegistersWhatTheyAdd() {
		CursedKatanasPartOneMod mod = (CursedKatanasPartOneMod) ModList.get().getModObjectById("cursed_katanas_part_one").get();
		List<CursedKatanasPartOneModElements.ModElement> elements = mod.elements.getElements();
		// 51 tagged elements are expected, so adding an element class means raising this count.
		assertEquals(51, elements.size());
		// The strict less-than also rules out two elements sharing a sortid; two at 59 would fail.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
		// 63 item keys are expected, each in the mod namespace, so the registry here holds no
		// items from other namespaces.
		assertEquals(63, ForgeRegistries.ITEMS.getKeys().size());
		ForgeRegistries.ITEMS.getKeys().forEach(key -> assertTrue(key.toString().startsWith("cursed_katanas_part_one:"), key.toString()));
		assertSame(TheAetherDimension.portal, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("cursed_katanas_part_one:the_aether_portal")));
		// The type held by SoulumEntity is registered under the name fiend, not under its class
		// name.
		assertSame(SoulumEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("cursed_katanas_part_one:fiend")));
		assertSame(ArquistEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("cursed_katanas_part_one:arquist")));
	}

	@Test
	void everyObjectHolderHoldsTheEntryOfItsName() throws Exception {
		int filled = 0;
		// Reads only the first mod file's scan data. Every ObjectHolder field found there must
		// hold an entry whose registry name equals the annotation value.
		for (ModFileScanData.AnnotationData data : ModList.get().getAllScanData().get(0).getAnnotations()) {
			if (!data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
				continue;
			java.lang.reflect.Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			// get(null) works because every holder here is a static field.
			ForgeRegistryEntry<?> entry = (ForgeRegistryEntry<?>) field.get(null);
			assertEquals(field.getAnnotation(ObjectHolder.class).value(), entry.getRegistryName().toString());
			filled++;
		}
		// All 64 annotated fields must have been filled.
		assertEquals(64, filled);
	}

	@Test
	void theCreativeTabsShowTheirIconsAndHoldTheirItems() {
		// For GodForge, func_200300_c reads tabgod_forge, the icon stack holds
		// ManifestedShadowItem's item, and there is no search bar.
		assertEquals("tabgod_forge", GodForgeItemGroup.tab.func_200300_c());
		assertSame(ManifestedShadowItem.block, GodForgeItemGroup.tab.func_78016_d().func_77973_b());
		assertFalse(GodForgeItemGroup.tab.hasSearchBar());
		assertEquals("tabthe_sevens_influence", TheSevensInfluenceItemGroup.tab.func_200300_c());
		assertSame(ReincarnatedArquistSkullItem.block, TheSevensInfluenceItemGroup.tab.func_78016_d().func_77973_b());
		// Only TheSevensInfluence has a search bar, and its func_78015_f reads item_search.png.
		assertTrue(TheSevensInfluenceItemGroup.tab.hasSearchBar());
		assertEquals("item_search.png", TheSevensInfluenceItemGroup.tab.func_78015_f());
		// Each item's func_77640_w must be the very same tab instance, not an equal one.
		assertSame(GodForgeItemGroup.tab, ShadowDaggerItem.block.func_77640_w());
		assertSame(GodForgeItemGroup.tab, UnstableShadowItem.block.func_77640_w());
		assertSame(TheSevensInfluenceItemGroup.tab, ArquistsKatanaItem.block.func_77640_w());
	}
}
