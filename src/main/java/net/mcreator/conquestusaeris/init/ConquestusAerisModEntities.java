/*
 * Declares the mod's entity types in a deferred registry and gives each living type its base
 * attributes. Each constant creates its EntityType.Builder when the class loads, while register
 * defers the m_20712_ call until REGISTRY runs the supplier. There are fourteen types: twelve
 * MONSTER types built with m_20699_(0.6f, 1.8f), and the two MISC types LANCE and MISIL built with
 * m_20699_(0.5f, 0.5f). When EntityAttributeCreationEvent arrives on the mod bus,
 * registerAttributes puts one shared attribute set on the twelve MONSTER types.
 */
package net.mcreator.conquestusaeris.init;

import java.util.List;

import net.mcreator.conquestusaeris.entity.AbusorEntity;
import net.mcreator.conquestusaeris.entity.AncientSentinelEntity;
import net.mcreator.conquestusaeris.entity.BurnCoalEntity;
import net.mcreator.conquestusaeris.entity.CoalEntity;
import net.mcreator.conquestusaeris.entity.DuxEntity;
import net.mcreator.conquestusaeris.entity.ExecutionerEntity;
import net.mcreator.conquestusaeris.entity.LanceEntity;
import net.mcreator.conquestusaeris.entity.MecSpawnerEntity;
import net.mcreator.conquestusaeris.entity.MisilEntity;
import net.mcreator.conquestusaeris.entity.RustySentinelEntity;
import net.mcreator.conquestusaeris.entity.SentinelEntity;
import net.mcreator.conquestusaeris.entity.VictorisEntity;
import net.mcreator.conquestusaeris.entity.WanderingBastionEntity;
import net.mcreator.conquestusaeris.entity.WanderingShieldEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ConquestusAerisModEntities {
	/**
	 * All entries share the conquestus_aeris namespace. The name given to register serves both as
	 * the entry key and as the argument to m_20712_.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "conquestus_aeris");
	public static final RegistryObject<EntityType<MecSpawnerEntity>> MEC_SPAWNER = register("mec_spawner",
			EntityType.Builder.<MecSpawnerEntity>m_20704_(MecSpawnerEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ExecutionerEntity>> EXECUTIONER = register("executioner",
			EntityType.Builder.<ExecutionerEntity>m_20704_(ExecutionerEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VictorisEntity>> VICTORIS = register("victoris",
			EntityType.Builder.<VictorisEntity>m_20704_(VictorisEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * LANCE is a MISC type and is absent from registerAttributes, because an AbstractArrow type
	 * cannot go into that method's list of Monster types.
	 */
	public static final RegistryObject<EntityType<LanceEntity>> LANCE = register("lance",
			EntityType.Builder.<LanceEntity>m_20704_(LanceEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AbusorEntity>> ABUSOR = register("abusor",
			EntityType.Builder.<AbusorEntity>m_20704_(AbusorEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SentinelEntity>> SENTINEL = register("sentinel",
			EntityType.Builder.<SentinelEntity>m_20704_(SentinelEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RustySentinelEntity>> RUSTY_SENTINEL = register("rusty_sentinel",
			EntityType.Builder.<RustySentinelEntity>m_20704_(RustySentinelEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AncientSentinelEntity>> ANCIENT_SENTINEL = register("ancient_sentinel",
			EntityType.Builder.<AncientSentinelEntity>m_20704_(AncientSentinelEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WanderingBastionEntity>> WANDERING_BASTION = register("wandering_bastion",
			EntityType.Builder.<WanderingBastionEntity>m_20704_(WanderingBastionEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WanderingShieldEntity>> WANDERING_SHIELD = register("wandering_shield",
			EntityType.Builder.<WanderingShieldEntity>m_20704_(WanderingShieldEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * Like LANCE, MISIL is a MISC projectile type and has no attribute entry.
	 */
	public static final RegistryObject<EntityType<MisilEntity>> MISIL = register("misil",
			EntityType.Builder.<MisilEntity>m_20704_(MisilEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DuxEntity>> DUX = register("dux",
			EntityType.Builder.<DuxEntity>m_20704_(DuxEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CoalEntity>> COAL = register("coal",
			EntityType.Builder.<CoalEntity>m_20704_(CoalEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BurnCoalEntity>> BURN_COAL = register("burn_coal",
			EntityType.Builder.<BurnCoalEntity>m_20704_(BurnCoalEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));

	/**
	 * The caller builds the builder eagerly, but the m_20712_(registryname) call is wrapped in a
	 * supplier, so the EntityType itself is made only when REGISTRY fires. Passing the same string
	 * as key and argument keeps the two from drifting apart.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Every living type shares the same plain attributes; a LivingEntity cannot be constructed
	 * without them. LANCE and MISIL are projectiles and need none.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// One AttributeSupplier is built, and the same object is put for every type. A change to
		// any of these five values therefore applies to all twelve living types at once. A type
		// that needs different values would need its own supplier.
		AttributeSupplier attributes = Monster.m_33035_()
				.m_22268_(Attributes.f_22279_, 0.3)
				.m_22268_(Attributes.f_22276_, 10)
				.m_22268_(Attributes.f_22284_, 0)
				.m_22268_(Attributes.f_22281_, 3)
				.m_22268_(Attributes.f_22277_, 16)
				.m_22265_();
		// The element type accepts only an EntityType of a Monster subclass, so LANCE or MISIL
		// would fail to compile here. Nothing links this list to the fields above, so each new
		// MONSTER type must be added to it by hand.
		List<RegistryObject<? extends EntityType<? extends Monster>>> livingTypes = List.of(MEC_SPAWNER, EXECUTIONER, VICTORIS, ABUSOR, SENTINEL, RUSTY_SENTINEL,
				ANCIENT_SENTINEL, WANDERING_BASTION, WANDERING_SHIELD, DUX, COAL, BURN_COAL);
		// type.get() resolves the registered EntityType, which requires REGISTRY to have filled
		// these entries before this event is handled.
		for (RegistryObject<? extends EntityType<? extends Monster>> type : livingTypes)
			event.put(type.get(), attributes);
	}
}
