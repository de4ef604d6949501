/*
 * Exercises the two mobs after a Launcher load. The fiend type from SoulumEntity is checked for
 * attributes, goals, biome and dungeon spawns, damage handling and its drop; the arquist for
 * attributes and creation; and both for their renderers. Each test instance gets its own World,
 * which collects dropped entities for the drop check.
 */
package net.mcreator.cursedkatanaspartone.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.cursedkatanaspartone.item.SoulRemnentItem;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class EntitiesTest {
	private final World world = new World();

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	private static boolean hasGoal(Map<Goal, Integer> goals, int priority, Class<? extends Goal> type) {
		// True when some goal has exactly this priority and is an instance of type; a goal of the
		// right class at a different priority does not count.
		return goals.entrySet().stream().anyMatch(goal -> goal.getValue() == priority && type.isInstance(goal.getKey()));
	}

	private static List<MobSpawnInfo.Spawners> ambientSpawnsOf(String biome) {
		// Posts a fresh biome loading event on the Forge bus so the mod's listeners can add
		// spawns, then reads back only the AMBIENT list.
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome), new MobSpawnInfoBuilder());
		MinecraftForge.EVENT_BUS.post(event);
		return event.getSpawns().getSpawner(EntityClassification.AMBIENT);
	}

	@Test
	void theFiendIsRegisteredWithItsAttributesGoalsAndSpawns() {
		EntityType<?> fiend = SoulumEntity.entity;
		// A SpawnEggItem must be registered under fiend_spawn_egg.
		assertInstanceOf(SpawnEggItem.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("cursed_katanas_part_one:fiend_spawn_egg")));
		AttributeModifierMap attributes = GlobalEntityTypeAttributes.func_233835_a_(fiend);
		// The global attribute map for the fiend must give 0.3, 0 and 3 for the three attributes
		// read.
		assertEquals(0.3, attributes.func_233804_a_(Attributes.field_233821_d_));
		assertEquals(0, attributes.func_233804_a_(Attributes.field_233826_i_));
		assertEquals(3, attributes.func_233804_a_(Attributes.field_233823_f_));
		MobEntity mob = (MobEntity) fiend.func_200721_a(world);
		// func_110143_aJ on a freshly created fiend reads 22.
		assertEquals(22, mob.func_110143_aJ());
		// field_70714_bg must hold these goals at priorities 1, 2, 4 and 5, and field_70715_bh
		// must hold HurtByTargetGoal at 3.
		assertTrue(hasGoal(mob.field_70714_bg.goals, 1, MeleeAttackGoal.class));
		assertTrue(hasGoal(mob.field_70714_bg.goals, 2, RandomWalkingGoal.class));
		assertTrue(hasGoal(mob.field_70714_bg.goals, 4, LookRandomlyGoal.class));
		assertTrue(hasGoal(mob.field_70714_bg.goals, 5, SwimGoal.class));
		assertTrue(hasGoal(mob.field_70715_bh.goals, 3, HurtByTargetGoal.class));
		// Both mod biomes must list the fiend first among AMBIENT spawns, with weight 20 and a
		// group of 5 to 10. Plains gets none, so the listener must choose by biome name.
		for (String biome : new String[] { "cursed_katanas_part_one:vast_emptyness", "cursed_katanas_part_one:the_weird" }) {
			MobSpawnInfo.Spawners spawn = ambientSpawnsOf(biome).get(0);
			assertSame(fiend, spawn.type);
			assertEquals(List.of(20, 5, 10), List.of(spawn.itemWeight, spawn.minCount, spawn.maxCount));
		}
		assertTrue(ambientSpawnsOf("minecraft:plains").isEmpty());
		// addDungeonMob adds to an existing entry and returns the new total, so 181 after adding 1
		// shows the fiend was already listed with 180.
		assertEquals(180 + 1, DungeonHooks.addDungeonMob(fiend, 1));
	}

	@Test
	void theFiendIgnoresFallDrowningAndLightningAndDropsASoulRemnentWhenItDies() {
		LivingEntity fiend = (LivingEntity) SoulumEntity.entity.func_200721_a(world);
		// Each of these three sources must return false from func_70097_a and leave the reading at
		// 22.
		for (DamageSource ignored : new DamageSource[] { DamageSource.field_76379_h, DamageSource.field_76369_e, DamageSource.field_180137_b })
			assertFalse(fiend.func_70097_a(ignored, 5));
		assertEquals(22, fiend.func_110143_aJ());
		// A field_76377_j hit of 5 is accepted: 22 - 5 = 17.
		assertTrue(fiend.func_70097_a(DamageSource.field_76377_j, 5));
		assertEquals(17, fiend.func_110143_aJ());
		// Nothing has dropped yet. The next 17-point hit takes 17 to 0, and the first world entity
		// must then be an item entity holding SoulRemnentItem's item.
		assertTrue(world.getEntities().isEmpty());
		fiend.func_70097_a(DamageSource.field_76377_j, 17);
		assertSame(SoulRemnentItem.block, ((ItemEntity) world.getEntities().get(0)).func_92059_d().func_77973_b());
	}

	@Test
	void theArquistIsRegisteredWithAttributesAndCanBeCreated() {
		// Must be true for the arquist type, which the attribute handler in ArquistEntity puts a
		// map for.
		assertTrue(GlobalEntityTypeAttributes.func_233837_b_(ArquistEntity.entity));
		LivingEntity arquist = (LivingEntity) ArquistEntity.entity.func_200721_a(world);
		// Creation goes through the builder's CustomEntity::new factory, and the created entity
		// reads 20.
		assertInstanceOf(ArquistEntity.CustomEntity.class, arquist);
		assertEquals(20, arquist.func_110143_aJ());
	}

	@Test
	void bothMobsGetABipedRendererWithArmorAndTheirTexture() {
		EntityRendererManager manager = new EntityRendererManager();
		// Fills manager.field_78729_o with a renderer for each registered type.
		RenderingRegistry.loadEntityRenderers(manager);
		EntityType<?>[] types = { SoulumEntity.entity, ArquistEntity.entity };
		String[] textures = { "cursed_katanas_part_one:textures/fiend.png", "cursed_katanas_part_one:textures/arquist.png" };
		for (int i = 0; i < types.length; i++) {
			EntityRenderer renderer = manager.field_78729_o.get(types[i]);
			assertInstanceOf(BipedRenderer.class, renderer);
			// Layer 0 of each renderer must be a BipedArmorLayer, so armor is the first layer
			// added.
			assertInstanceOf(BipedArmorLayer.class, ((BipedRenderer) renderer).field_177097_h.get(0));
			// Resolves the texture for a freshly created entity of each type and matches it by
			// index against the textures array.
			assertEquals(textures[i], renderer.func_110775_a(types[i].func_200721_a(world)).toString());
		}
	}
}
