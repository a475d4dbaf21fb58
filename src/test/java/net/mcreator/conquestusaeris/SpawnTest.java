/*
 * Spawns the mod's mobs and draws every mod entity type. Spawn eggs must place their mob in the
 * level with one fixed set of attribute values and the expected persistent-data marks. Coal must
 * carry melee and player-targeting goals. Each type must render through its own renderer, texture
 * and model, and the two projectile types must fall once spawned by code.
 */
package net.mcreator.conquestusaeris;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.StreamSupport;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.conquestusaeris.client.model.ModelCustomModel;
import net.mcreator.conquestusaeris.client.model.Modelshield;
import net.mcreator.conquestusaeris.init.ConquestusAerisModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Game;

class SpawnTest {
	@BeforeEach
	void start() {
		Game.start();
	}

	@Test
	void eggsSpawnTheirMobsWithAttributesAndSpawnHooks() {
		// Counts spawn eggs over the whole item registry, not only the mod's entries.
		List<Item> eggs = ForgeRegistries.ITEMS.getValues().stream().filter(SpawnEggItem.class::isInstance).toList();
		assertEquals(12, eggs.size());
		for (Item egg : eggs) {
			// Each egg's type is spawned at (2,64,2) as an egg spawn, then found by identity among
			// the level's entities.
			Entity mob = ((SpawnEggItem) egg).m_43228_(null).m_262496_(Game.level(), new BlockPos(2, 64, 2), MobSpawnType.SPAWN_EGG);
			assertTrue(StreamSupport.stream(Game.level().m_8583_().spliterator(), false).anyMatch(e -> e == mob));
			LivingEntity living = (LivingEntity) mob;
			// Every egg mob must give the same five values in this order; a mob with custom
			// attributes fails here, and the message names its egg.
			assertEquals(List.of(0.3, 10.0, 0.0, 3.0, 16.0), List.of(living.m_21133_(Attributes.f_22279_), living.m_21133_(Attributes.f_22276_), living.m_21133_(Attributes.f_22284_), living.m_21133_(Attributes.f_22281_), living.m_21133_(Attributes.f_22277_)), egg.toString());
			// Only Dux gets CommanderSignal when spawned, and no mob spawned from an egg gets
			// PawnSpawn.
			assertEquals(mob.m_6095_() == ConquestusAerisModEntities.DUX.get(), mob.getPersistentData().m_128441_("CommanderSignal"));
			assertFalse(mob.getPersistentData().m_128441_("PawnSpawn"));
		}
		// One tick with all the egg mobs present must complete without an exception.
		Game.tick(1);
	}

	@Test
	void coalChasesAndAttacksPlayers() {
		var coal = ConquestusAerisModEntities.COAL.get().m_262496_(Game.level(), new BlockPos(0, 64, 0), MobSpawnType.SPAWN_EGG);
		// The first selector must hold a melee attack goal and the second a nearest-target goal
		// aimed at Player.
		assertTrue(coal.f_21345_.m_148105_().stream().map(WrappedGoal::m_26015_).anyMatch(MeleeAttackGoal.class::isInstance));
		assertTrue(coal.f_21346_.m_148105_().stream().map(WrappedGoal::m_26015_).anyMatch(g -> g instanceof NearestAttackableTargetGoal<?> t && t.targetType() == Player.class));
	}

	@Test
	void everyTypeIsDrawnThroughItsRendererAndModel() {
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			String key = String.valueOf(ForgeRegistries.ENTITY_TYPES.getKey(type));
			// Only the mod's own types are drawn; vanilla types are skipped by their key prefix.
			if (!key.startsWith("conquestus_aeris:"))
				continue;
			Entity entity = type.m_20615_(Minecraft.m_91087_().f_91073_);
			GuiGraphics graphics = new GuiGraphics();
			graphics.drawEntity(entity, Minecraft.m_91087_().m_91290_().m_114382_(entity), 10, 20, 30);
			String line = graphics.lines.get(0);
			// The key after its 17-character namespace prefix names the texture:
			// conquestus_aeris:coal must use textures/entities/coal.png, and at least one vertex
			// must be drawn.
			assertTrue(line.matches("entity " + key + " at 10,20 scale 30 by \\w+Renderer textures \\[\\S+ conquestus_aeris:textures/entities/" + key.substring(17) + ".png\\] vertices [1-9]\\d*"), line);
			if (entity instanceof LivingEntity living)
				assertEquals(type == ConquestusAerisModEntities.WANDERING_SHIELD.get() ? Modelshield.class : ModelCustomModel.class, ((LivingEntityRenderer<?, ?>) Minecraft.m_91087_().m_91290_().m_114382_(living)).m_7200_().getClass());
		}
		// A vanilla entity is also drawn the inventory way, and the call only has to complete.
		InventoryScreen.renderEntityInInventoryFollowsAngle(new GuiGraphics(), 0, 0, 10, 0, 0, (LivingEntity) EntityType.f_20501_.m_20615_(Game.level()));
	}

	@Test
	void projectilesCanBeSpawnedByCode() {
		for (EntityType<? extends Entity> type : List.of(ConquestusAerisModEntities.LANCE.get(), ConquestusAerisModEntities.MISIL.get())) {
			// Spawned by command at y 70; after two ticks it must still be alive and below 70, so
			// it falls.
			Entity projectile = type.m_262496_(Game.level(), new BlockPos(0, 70, 0), MobSpawnType.COMMAND);
			Game.tick(2);
			assertTrue(projectile.m_6084_() && projectile.m_20186_() < 70);
		}
	}
}
