/*
 * Declares every entity type of the "too_many_golems" mod through one DeferredRegister, then hooks
 * two mod-bus events that finish setting those types up. Each public field holds a RegistryObject
 * whose supplier builds its EntityType only when the registry fills, so get() works only after
 * that point. Twenty golem types use MobCategory.MONSTER with update interval 3, and five
 * projectile types use MobCategory.MISC with interval 1. During common setup each golem's static
 * init() is queued to run. The attribute event pairs each golem type with its class's
 * createAttributes() result. The projectile types take part in neither handler.
 */
package net.mcreator.toomanygolems.init;

import net.mcreator.toomanygolems.entity.AmethystBlockGolemEntity;
import net.mcreator.toomanygolems.entity.AmethystProjectileEntity;
import net.mcreator.toomanygolems.entity.BurningCoalBlockGolemEntity;
import net.mcreator.toomanygolems.entity.CoalBlockGolemEntity;
import net.mcreator.toomanygolems.entity.CrystalBlockGolemEntity;
import net.mcreator.toomanygolems.entity.CrystalProjectileEntity;
import net.mcreator.toomanygolems.entity.DiamondBlockGolemEntity;
import net.mcreator.toomanygolems.entity.EmeraldBlockGolemEntity;
import net.mcreator.toomanygolems.entity.GoldBlockGolemEntity;
import net.mcreator.toomanygolems.entity.LanternDiamondBlockGolemEntity;
import net.mcreator.toomanygolems.entity.LargeLapisGolemEntity;
import net.mcreator.toomanygolems.entity.LargePurgedLapisGolemEntity;
import net.mcreator.toomanygolems.entity.MediumLapisGolemEntity;
import net.mcreator.toomanygolems.entity.MediumPurgedLapisGolemEntity;
import net.mcreator.toomanygolems.entity.NetheriteBlockGolemEntity;
import net.mcreator.toomanygolems.entity.NetheriteGolemFireEntity;
import net.mcreator.toomanygolems.entity.QuartzBlockGolemEntity;
import net.mcreator.toomanygolems.entity.QuartzProjectileEntity;
import net.mcreator.toomanygolems.entity.RedstoneBlockGolemEntity;
import net.mcreator.toomanygolems.entity.RibbonEmeraldBlockGolemEntity;
import net.mcreator.toomanygolems.entity.SmallLapisGolemEntity;
import net.mcreator.toomanygolems.entity.SmallPurgedLapisGolemEntity;
import net.mcreator.toomanygolems.entity.SoulNetheriteBlockGolemEntity;
import net.mcreator.toomanygolems.entity.SoulNetheriteGolemFireEntity;
import net.mcreator.toomanygolems.entity.UpgradedGoldBlockGolemEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Bus.MOD is required because both FMLCommonSetupEvent and EntityAttributeCreationEvent are posted
 * on the mod event bus; on the game bus neither static handler would ever be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TooManyGolemsModEntities {
	/**
	 * This must stay declared above every other field, because static fields initialise top to
	 * bottom and each later field calls register, which reads REGISTRY; moved lower, it would
	 * still be null then and class loading would fail with a NullPointerException. The mod id
	 * becomes the namespace of every name, so "coal_block_golem" is stored as
	 * too_many_golems:coal_block_golem.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "too_many_golems");
	/**
	 * The golem entries share this builder pattern: MONSTER category, velocity updates on,
	 * tracking range 64, update interval 3, and the same constructor reference given as the custom
	 * client factory, so a spawn packet rebuilds the same class on the client. The pair 0.8f, 0.8f
	 * passed to m_20699_ is the most common one among the golems.
	 */
	public static final RegistryObject<EntityType<BurningCoalBlockGolemEntity>> BURNING_COAL_BLOCK_GOLEM = register("burning_coal_block_golem",
			EntityType.Builder.<BurningCoalBlockGolemEntity>m_20704_(BurningCoalBlockGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BurningCoalBlockGolemEntity::new).m_20699_(0.8f, 0.8f));
	/**
	 * Same settings and float pair as the burning coal golem; only the entity class and registry
	 * name differ.
	 */
	public static final RegistryObject<EntityType<CoalBlockGolemEntity>> COAL_BLOCK_GOLEM = register("coal_block_golem",
			EntityType.Builder.<CoalBlockGolemEntity>m_20704_(CoalBlockGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CoalBlockGolemEntity::new).m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<RedstoneBlockGolemEntity>> REDSTONE_BLOCK_GOLEM = register("redstone_block_golem",
			EntityType.Builder.<RedstoneBlockGolemEntity>m_20704_(RedstoneBlockGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RedstoneBlockGolemEntity::new).m_20699_(0.8f, 0.8f));
	/**
	 * Builder calls are split across lines differently here, but the chain is the same as the
	 * entries above it.
	 */
	public static final RegistryObject<EntityType<GoldBlockGolemEntity>> GOLD_BLOCK_GOLEM = register("gold_block_golem",
			EntityType.Builder.<GoldBlockGolemEntity>m_20704_(GoldBlockGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GoldBlockGolemEntity::new).m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<UpgradedGoldBlockGolemEntity>> UPGRADED_GOLD_BLOCK_GOLEM = register("upgraded_gold_block_golem",
			EntityType.Builder.<UpgradedGoldBlockGolemEntity>m_20704_(UpgradedGoldBlockGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UpgradedGoldBlockGolemEntity::new).m_20699_(0.8f, 0.8f));
	/**
	 * Both small lapis variants, this one and the next, pass 0.5f, 0.5f to m_20699_, smaller than
	 * the 0.8f pair that the medium and large lapis entries use.
	 */
	public static final RegistryObject<EntityType<SmallLapisGolemEntity>> SMALL_LAPIS_GOLEM = register("small_lapis_golem",
			EntityType.Builder.<SmallLapisGolemEntity>m_20704_(SmallLapisGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SmallLapisGolemEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SmallPurgedLapisGolemEntity>> SMALL_PURGED_LAPIS_GOLEM = register("small_purged_lapis_golem",
			EntityType.Builder.<SmallPurgedLapisGolemEntity>m_20704_(SmallPurgedLapisGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SmallPurgedLapisGolemEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * The medium and large lapis variants below pass the same 0.8f, 0.8f pair, so in this
	 * registration they differ only by class and name.
	 */
	public static final RegistryObject<EntityType<MediumLapisGolemEntity>> MEDIUM_LAPIS_GOLEM = register("medium_lapis_golem",
			EntityType.Builder.<MediumLapisGolemEntity>m_20704_(MediumLapisGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MediumLapisGolemEntity::new).m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<MediumPurgedLapisGolemEntity>> MEDIUM_PURGED_LAPIS_GOLEM = register("medium_purged_lapis_golem",
			EntityType.Builder.<MediumPurgedLapisGolemEntity>m_20704_(MediumPurgedLapisGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MediumPurgedLapisGolemEntity::new).m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<LargeLapisGolemEntity>> LARGE_LAPIS_GOLEM = register("large_lapis_golem",
			EntityType.Builder.<LargeLapisGolemEntity>m_20704_(LargeLapisGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LargeLapisGolemEntity::new).m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<LargePurgedLapisGolemEntity>> LARGE_PURGED_LAPIS_GOLEM = register("large_purged_lapis_golem",
			EntityType.Builder.<LargePurgedLapisGolemEntity>m_20704_(LargePurgedLapisGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LargePurgedLapisGolemEntity::new).m_20699_(0.8f, 0.8f));
	/**
	 * The diamond and lantern diamond entries are the only ones passing 0.8f, 1.8f to m_20699_;
	 * every other golem uses equal or smaller values.
	 */
	public static final RegistryObject<EntityType<DiamondBlockGolemEntity>> DIAMOND_BLOCK_GOLEM = register("diamond_block_golem",
			EntityType.Builder.<DiamondBlockGolemEntity>m_20704_(DiamondBlockGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DiamondBlockGolemEntity::new).m_20699_(0.8f, 1.8f));
	public static final RegistryObject<EntityType<LanternDiamondBlockGolemEntity>> LANTERN_DIAMOND_BLOCK_GOLEM = register("lantern_diamond_block_golem",
			EntityType.Builder.<LanternDiamondBlockGolemEntity>m_20704_(LanternDiamondBlockGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LanternDiamondBlockGolemEntity::new).m_20699_(0.8f, 1.8f));
	/**
	 * The emerald and ribbon emerald entries repeat the common 0.8f, 0.8f golem settings.
	 */
	public static final RegistryObject<EntityType<EmeraldBlockGolemEntity>> EMERALD_BLOCK_GOLEM = register("emerald_block_golem",
			EntityType.Builder.<EmeraldBlockGolemEntity>m_20704_(EmeraldBlockGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EmeraldBlockGolemEntity::new).m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<RibbonEmeraldBlockGolemEntity>> RIBBON_EMERALD_BLOCK_GOLEM = register("ribbon_emerald_block_golem",
			EntityType.Builder.<RibbonEmeraldBlockGolemEntity>m_20704_(RibbonEmeraldBlockGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RibbonEmeraldBlockGolemEntity::new).m_20699_(0.8f, 0.8f));
	/**
	 * Projectile entries differ from the golems in two ways: MobCategory.MISC, and update interval
	 * 1 instead of 3, so their state is sent every tick instead of every third tick. The registry
	 * name carries a "projectile_" prefix that the field name lacks, so anything looking this type
	 * up by id must use too_many_golems:projectile_netherite_golem_fire.
	 */
	public static final RegistryObject<EntityType<NetheriteGolemFireEntity>> NETHERITE_GOLEM_FIRE = register("projectile_netherite_golem_fire", EntityType.Builder
			.<NetheriteGolemFireEntity>m_20704_(NetheriteGolemFireEntity::new, MobCategory.MISC).setCustomClientFactory(NetheriteGolemFireEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This is the first golem whose chain calls m_20719_() before m_20699_; the soul netherite,
	 * amethyst, quartz and crystal golems make the same call, and the other golems do not.
	 */
	public static final RegistryObject<EntityType<NetheriteBlockGolemEntity>> NETHERITE_BLOCK_GOLEM = register("netherite_block_golem",
			EntityType.Builder.<NetheriteBlockGolemEntity>m_20704_(NetheriteBlockGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NetheriteBlockGolemEntity::new).m_20719_().m_20699_(0.8f, 0.8f));
	/**
	 * Mirrors NETHERITE_GOLEM_FIRE exactly apart from the class and the name suffix.
	 */
	public static final RegistryObject<EntityType<SoulNetheriteGolemFireEntity>> SOUL_NETHERITE_GOLEM_FIRE = register("projectile_soul_netherite_golem_fire",
			EntityType.Builder.<SoulNetheriteGolemFireEntity>m_20704_(SoulNetheriteGolemFireEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SoulNetheriteGolemFireEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Same settings as the netherite golem, including the m_20719_() call and the 0.8f, 0.8f pair.
	 */
	public static final RegistryObject<EntityType<SoulNetheriteBlockGolemEntity>> SOUL_NETHERITE_BLOCK_GOLEM = register("soul_netherite_block_golem",
			EntityType.Builder.<SoulNetheriteBlockGolemEntity>m_20704_(SoulNetheriteBlockGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SoulNetheriteBlockGolemEntity::new).m_20719_().m_20699_(0.8f, 0.8f));
	/**
	 * The amethyst, quartz and crystal golems share the pair 0.5f, 0.7f and the m_20719_() call;
	 * each one also has a matching projectile type registered nearby.
	 */
	public static final RegistryObject<EntityType<AmethystBlockGolemEntity>> AMETHYST_BLOCK_GOLEM = register("amethyst_block_golem",
			EntityType.Builder.<AmethystBlockGolemEntity>m_20704_(AmethystBlockGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AmethystBlockGolemEntity::new).m_20719_().m_20699_(0.5f, 0.7f));
	/**
	 * The amethyst, quartz and crystal projectiles below copy the fire projectiles' settings:
	 * MISC, interval 1, and the pair 0.5f, 0.5f.
	 */
	public static final RegistryObject<EntityType<AmethystProjectileEntity>> AMETHYST_PROJECTILE = register("projectile_amethyst_projectile",
			EntityType.Builder.<AmethystProjectileEntity>m_20704_(AmethystProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(AmethystProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<QuartzProjectileEntity>> QUARTZ_PROJECTILE = register("projectile_quartz_projectile",
			EntityType.Builder.<QuartzProjectileEntity>m_20704_(QuartzProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(QuartzProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CrystalProjectileEntity>> CRYSTAL_PROJECTILE = register("projectile_crystal_projectile",
			EntityType.Builder.<CrystalProjectileEntity>m_20704_(CrystalProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(CrystalProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Declared after the projectiles, but field order only changes the order of the register
	 * calls; each entry is still built from its own builder.
	 */
	public static final RegistryObject<EntityType<QuartzBlockGolemEntity>> QUARTZ_BLOCK_GOLEM = register("quartz_block_golem",
			EntityType.Builder.<QuartzBlockGolemEntity>m_20704_(QuartzBlockGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(QuartzBlockGolemEntity::new).m_20719_().m_20699_(0.5f, 0.7f));
	/**
	 * Last registered type; any new type added below still goes through register and into the same
	 * REGISTRY.
	 */
	public static final RegistryObject<EntityType<CrystalBlockGolemEntity>> CRYSTAL_BLOCK_GOLEM = register("crystal_block_golem",
			EntityType.Builder.<CrystalBlockGolemEntity>m_20704_(CrystalBlockGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CrystalBlockGolemEntity::new).m_20719_().m_20699_(0.5f, 0.7f));

	/**
	 * Passes the one name both as the registry key and to m_20712_ when the type is built, so the
	 * two always match. The builder object is created at field initialisation, but the lambda
	 * defers building until the registry asks for the entry. A name reused by two fields is
	 * rejected by DeferredRegister when the second register call is made.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The supplier captures this field's own builder, so each RegistryObject resolves to a
		// distinct EntityType instance.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during common setup, after all registries, including REGISTRY, have been filled.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork delays these calls until parallel mod setup has finished and then runs them
		// one after another on the main thread, so whatever each init() touches is never changed
		// at the same time as another mod's setup. Only the twenty golem classes appear here; the
		// five projectile classes have no call.
		event.enqueueWork(() -> {
			// The order of the calls follows the field declarations.
			BurningCoalBlockGolemEntity.init();
			CoalBlockGolemEntity.init();
			RedstoneBlockGolemEntity.init();
			GoldBlockGolemEntity.init();
			UpgradedGoldBlockGolemEntity.init();
			SmallLapisGolemEntity.init();
			SmallPurgedLapisGolemEntity.init();
			MediumLapisGolemEntity.init();
			MediumPurgedLapisGolemEntity.init();
			LargeLapisGolemEntity.init();
			LargePurgedLapisGolemEntity.init();
			DiamondBlockGolemEntity.init();
			LanternDiamondBlockGolemEntity.init();
			EmeraldBlockGolemEntity.init();
			RibbonEmeraldBlockGolemEntity.init();
			// Netherite and soul netherite golems are initialised here, but their fire projectile
			// types are not.
			NetheriteBlockGolemEntity.init();
			SoulNetheriteBlockGolemEntity.init();
			AmethystBlockGolemEntity.init();
			QuartzBlockGolemEntity.init();
			CrystalBlockGolemEntity.init();
		});
	}

	/**
	 * get() is safe here because this event fires after the entity registry is filled; calling
	 * get() on these fields any earlier throws. The five MISC projectile types get no entry. Any
	 * new living type needs a line here as well, or spawning it fails for lack of default
	 * attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes() returns a builder that m_22265_ finishes before it is stored under
		// the type from get(). The type and the class must name the same golem: put accepts any
		// living type with any attribute set, so the compiler would not catch a mismatched pair.
		event.put(BURNING_COAL_BLOCK_GOLEM.get(), BurningCoalBlockGolemEntity.createAttributes().m_22265_());
		event.put(COAL_BLOCK_GOLEM.get(), CoalBlockGolemEntity.createAttributes().m_22265_());
		event.put(REDSTONE_BLOCK_GOLEM.get(), RedstoneBlockGolemEntity.createAttributes().m_22265_());
		event.put(GOLD_BLOCK_GOLEM.get(), GoldBlockGolemEntity.createAttributes().m_22265_());
		event.put(UPGRADED_GOLD_BLOCK_GOLEM.get(), UpgradedGoldBlockGolemEntity.createAttributes().m_22265_());
		// Purged and plain lapis variants each get their own entry, because every registered
		// living type needs its own default attributes.
		event.put(SMALL_LAPIS_GOLEM.get(), SmallLapisGolemEntity.createAttributes().m_22265_());
		event.put(SMALL_PURGED_LAPIS_GOLEM.get(), SmallPurgedLapisGolemEntity.createAttributes().m_22265_());
		event.put(MEDIUM_LAPIS_GOLEM.get(), MediumLapisGolemEntity.createAttributes().m_22265_());
		event.put(MEDIUM_PURGED_LAPIS_GOLEM.get(), MediumPurgedLapisGolemEntity.createAttributes().m_22265_());
		event.put(LARGE_LAPIS_GOLEM.get(), LargeLapisGolemEntity.createAttributes().m_22265_());
		event.put(LARGE_PURGED_LAPIS_GOLEM.get(), LargePurgedLapisGolemEntity.createAttributes().m_22265_());
		// The same pattern continues; each get() here works only because REGISTRY has been filled
		// before this event is posted.
		event.put(DIAMOND_BLOCK_GOLEM.get(), DiamondBlockGolemEntity.createAttributes().m_22265_());
		event.put(LANTERN_DIAMOND_BLOCK_GOLEM.get(), LanternDiamondBlockGolemEntity.createAttributes().m_22265_());
		event.put(EMERALD_BLOCK_GOLEM.get(), EmeraldBlockGolemEntity.createAttributes().m_22265_());
		event.put(RIBBON_EMERALD_BLOCK_GOLEM.get(), RibbonEmeraldBlockGolemEntity.createAttributes().m_22265_());
		// Only the netherite golem classes are listed; their fire projectile types stay out of
		// this event, like every other MISC type here.
		event.put(NETHERITE_BLOCK_GOLEM.get(), NetheriteBlockGolemEntity.createAttributes().m_22265_());
		event.put(SOUL_NETHERITE_BLOCK_GOLEM.get(), SoulNetheriteBlockGolemEntity.createAttributes().m_22265_());
		event.put(AMETHYST_BLOCK_GOLEM.get(), AmethystBlockGolemEntity.createAttributes().m_22265_());
		event.put(QUARTZ_BLOCK_GOLEM.get(), QuartzBlockGolemEntity.createAttributes().m_22265_());
		// The final entry closes the same list of twenty golems that init() queues, so a new golem
		// needs a line in both places.
		event.put(CRYSTAL_BLOCK_GOLEM.get(), CrystalBlockGolemEntity.createAttributes().m_22265_());
	}
}
