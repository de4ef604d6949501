/*
 * Defines a hostile mob registered as "fiend", with its spawn egg, spawn rules, attributes and
 * in-world behaviour. The static entity field is the one EntityType that every other part reads:
 * the element suppliers, the biome spawn handler, the placement and dungeon setup, the attribute
 * handler and CustomEntity's packet constructor. The constructor puts three listeners on two event
 * buses, and each later adds its piece when its event fires. CustomEntity holds the per-instance
 * behaviour: AI goals, a guaranteed item drop, generic hurt and death sounds, and immunity to
 * three damage sources.
 */
package net.mcreator.cursedkatanaspartone.entity;

import net.mcreator.cursedkatanaspartone.CursedKatanasPartOneModElements;
import net.mcreator.cursedkatanaspartone.entity.renderer.SoulumRenderer;
import net.mcreator.cursedkatanaspartone.item.SoulRemnentItem;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@CursedKatanasPartOneModElements.ModElement.Tag
public class SoulumEntity extends CursedKatanasPartOneModElements.ModElement {
	/**
	 * Built once when the class loads, with the id "fiend" passed both to func_206830_a and as
	 * registry name. Tracking range 65 and update interval 3 set how far away and how often
	 * clients are sent updates. The custom client factory routes client-side spawns through the
	 * packet constructor of CustomEntity.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(65).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("fiend").setRegistryName("fiend");
	public SoulumEntity(CursedKatanasPartOneModElements instance) {
		super(instance, 173);
		// The renderer and attribute handlers go on the mod event bus, while this instance goes on
		// the Forge bus, which is the bus that delivers BiomeLoadingEvent to addFeatureToBiomes.
		FMLJavaModLoadingContext.get().getModEventBus().register(new SoulumRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Both registrations are suppliers, so the EntityType and the spawn egg are handed over
		// only when the element container calls them. The egg's two colour ints are passed as they
		// stand.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -10461088, -1447447, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("fiend_spawn_egg"));
	}
	/**
	 * Runs once for every biome that loads and appends a spawner only when the biome's name equals
	 * one of two mod biome ids. For example, "cursed_katanas_part_one:the_weird" sets the flag and
	 * gets the entry, while any vanilla biome returns early and is left unchanged.
	 */
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		if (new ResourceLocation("cursed_katanas_part_one:vast_emptyness").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("cursed_katanas_part_one:the_weird").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Adds to the AMBIENT list, which matches the classification given to the builder, with
		// weight 20 and groups of 5 to 10.
		event.getSpawns().getSpawner(EntityClassification.AMBIENT).add(new MobSpawnInfo.Spawners(entity, 20, 5, 10));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Placement uses NO_RESTRICTIONS on the MOTION_BLOCKING_NO_LEAVES heightmap, checked by
		// MobEntity::func_223315_a. DungeonHooks then adds the type to the dungeon spawner pool
		// with weight 180.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
		DungeonHooks.addDungeonMob(entity, 180);
	}
	/**
	 * Builds on the base map from MobEntity.func_233666_p_. Each func_233815_a_ call returns the
	 * builder, which is why ams is reassigned every time. The four values 0.3, 22, 0 and 3 are set
	 * in turn, and the finished map is stored for entity.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute ams = MobEntity.func_233666_p_();
			ams = ams.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ams = ams.func_233815_a_(Attributes.field_233818_a_, 22);
			ams = ams.func_233815_a_(Attributes.field_233826_i_, 0);
			ams = ams.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(entity, ams.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * The spawn packet is not read here, and the type comes from the static field. This is the
		 * signature that setCustomClientFactory needs.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Sends Forge's entity-spawning packet instead of the vanilla one, so the client
			// builds the entity through the custom client factory above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Calls super first, so inherited goals are kept and these are added on top of them. A
			// lower number means higher priority: melee 1, random walk 2, look 4 and swim 5 on
			// field_70714_bg, and HurtByTargetGoal 3 on field_70715_bh.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
				@Override
				protected double func_179512_a(LivingEntity entity) {
					// Squared reach is 4 plus the square of the target's func_213311_cf(). For
					// example, 0.6 gives 4 + 0.36 = 4.36.
					return 4 + entity.func_213311_cf() * entity.func_213311_cf();
				}
			});
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this).func_220794_a());
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// After the inherited drops, one SoulRemnentItem stack is added no matter what the
			// looting level or recentlyHit value is.
			this.func_199701_a_(new ItemStack(SoulRemnentItem.block));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// A path-only ResourceLocation falls in the minecraft namespace, so this looks up the
			// vanilla generic hurt sound, and the death sound below works the same way.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The three sources are compared by identity. Returning false means no damage is
			// applied. Every other source is passed to the inherited handling.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}
	}
}
