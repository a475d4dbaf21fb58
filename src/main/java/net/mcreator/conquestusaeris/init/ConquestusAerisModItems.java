/*
 * Declares the mod's items: spawn eggs for twelve entity types, an encyclopedia item and a block
 * item for the stone pillar block. Every entry goes into one DeferredRegister for the item
 * registry under the conquestus_aeris namespace. Each lambda runs only when Forge fires the item
 * registry event, so the fields hold RegistryObject handles whose get() works only after that.
 * Spawn eggs receive the entity RegistryObject itself rather than its value, letting the egg
 * resolve the entity type later.
 */
package net.mcreator.conquestusaeris.init;

import net.mcreator.conquestusaeris.item.EncyclopediaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ConquestusAerisModItems {
	/**
	 * Static fields initialize in source order, so REGISTRY must stay above every field that
	 * registers into it, including STONE_PILLAR through block().
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "conquestus_aeris");
	/**
	 * The two ints are the egg's base and spot colors as packed color values, passed straight to
	 * ForgeSpawnEggItem.
	 */
	public static final RegistryObject<Item> MEC_SPAWNER_SPAWN_EGG = REGISTRY.register("mec_spawner_spawn_egg",
			() -> new ForgeSpawnEggItem(ConquestusAerisModEntities.MEC_SPAWNER, -3641005, -1250068, new Item.Properties()));
	public static final RegistryObject<Item> EXECUTIONER_SPAWN_EGG = REGISTRY.register("executioner_spawn_egg",
			() -> new ForgeSpawnEggItem(ConquestusAerisModEntities.EXECUTIONER, -855310, -3641005, new Item.Properties()));
	public static final RegistryObject<Item> VICTORIS_SPAWN_EGG = REGISTRY.register("victoris_spawn_egg",
			() -> new ForgeSpawnEggItem(ConquestusAerisModEntities.VICTORIS, -14869219, -1250068, new Item.Properties()));
	public static final RegistryObject<Item> ABUSOR_SPAWN_EGG = REGISTRY.register("abusor_spawn_egg",
			() -> new ForgeSpawnEggItem(ConquestusAerisModEntities.ABUSOR, -2412774, -3641005, new Item.Properties()));
	public static final RegistryObject<Item> SENTINEL_SPAWN_EGG = REGISTRY.register("sentinel_spawn_egg",
			() -> new ForgeSpawnEggItem(ConquestusAerisModEntities.SENTINEL, -3641005, -14737633, new Item.Properties()));
	public static final RegistryObject<Item> RUSTY_SENTINEL_SPAWN_EGG = REGISTRY.register("rusty_sentinel_spawn_egg",
			() -> new ForgeSpawnEggItem(ConquestusAerisModEntities.RUSTY_SENTINEL, -3641005, -14737633, new Item.Properties()));
	public static final RegistryObject<Item> ANCIENT_SENTINEL_SPAWN_EGG = REGISTRY.register("ancient_sentinel_spawn_egg",
			() -> new ForgeSpawnEggItem(ConquestusAerisModEntities.ANCIENT_SENTINEL, -3641005, -14737633, new Item.Properties()));
	public static final RegistryObject<Item> WANDERING_BASTION_SPAWN_EGG = REGISTRY.register("wandering_bastion_spawn_egg",
			() -> new ForgeSpawnEggItem(ConquestusAerisModEntities.WANDERING_BASTION, -1250068, -12237499, new Item.Properties()));
	public static final RegistryObject<Item> WANDERING_SHIELD_SPAWN_EGG = REGISTRY.register("wandering_shield_spawn_egg",
			() -> new ForgeSpawnEggItem(ConquestusAerisModEntities.WANDERING_SHIELD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ENCYCLOPEDIA = REGISTRY.register("encyclopedia", () -> new EncyclopediaItem());
	public static final RegistryObject<Item> DUX_SPAWN_EGG = REGISTRY.register("dux_spawn_egg",
			() -> new ForgeSpawnEggItem(ConquestusAerisModEntities.DUX, -3639977, -2470614, new Item.Properties()));
	public static final RegistryObject<Item> COAL_SPAWN_EGG = REGISTRY.register("coal_spawn_egg",
			() -> new ForgeSpawnEggItem(ConquestusAerisModEntities.COAL, -14737890, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> BURN_COAL_SPAWN_EGG = REGISTRY.register("burn_coal_spawn_egg",
			() -> new ForgeSpawnEggItem(ConquestusAerisModEntities.BURN_COAL, -14737890, -36096, new Item.Properties()));
	/**
	 * Built through block() rather than registered directly, so the item's name is drawn from the
	 * block's own id.
	 */
	public static final RegistryObject<Item> STONE_PILLAR = block(ConquestusAerisModBlocks.STONE_PILLAR);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is available before registration, but block.get() is deferred into the supplier
		// because the block instance exists only after the block registry has been filled, which
		// Forge does before items.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
