/*
 * Checks the unlock flags that mob deaths set. A kill credited to the player sets that mob's flag
 * on both the server and client player, shows the entry on the region grid, and leaves the other
 * flags alone. Kills by mobs or by generic damage set nothing. Flags reach a client player on
 * login, respawn and change of dimension, and the clone event carries them to a respawned player.
 */
package net.mcreator.conquestusaeris;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.function.Predicate;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.conquestusaeris.client.gui.AbusorPage1Screen;
import net.mcreator.conquestusaeris.client.gui.MobsRegion1Page1Screen;
import net.mcreator.conquestusaeris.init.ConquestusAerisModEntities;
import net.mcreator.conquestusaeris.init.ConquestusAerisModMenus;
import net.mcreator.conquestusaeris.network.ConquestusAerisModVariables.PlayerVariables;
import net.mcreator.conquestusaeris.procedures.OpenPageProcedure;
import net.mcreator.conquestusaeris.world.inventory.MobsRegion1Page1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.Entity.RemovalReason;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import standin.Game;

class UnlockTest {
	@BeforeEach
	void start() {
		Game.start();
	}

	private static void kill(EntityType<? extends LivingEntity> type, DamageSource source) {
		// The mob is spawned at the origin and given 100 damage in one call, which the flag checks
		// show is enough to kill each type used.
		type.m_262496_(Game.level(), BlockPos.m_274561_(0, 0, 0), MobSpawnType.SPAWN_EGG).m_6469_(source, 100);
	}

	private static DamageSource byPlayer() {
		// A player-attack source whose attacker is the fixture player; the other tests show that
		// sources without a player unlock nothing.
		return Game.player().m_269291_().m_269075_(Game.player());
	}

	@Test
	void killingAnAbusorShowsItsEntryOnTheRegionGrid() {
		OpenPageProcedure.execute(Game.player(), ConquestusAerisModMenus.MOBS_REGION_1_PAGE_1.get(), 0, 0, 0);
		String locked = Play.render();
		// While locked, the grid's third slot shows neither its button at 242,86 nor the Abusor
		// model.
		assertFalse(locked.contains("button at 242,86") || locked.contains("conquestus_aeris:abusor"), locked);
		// Clicking the locked slot's stored button leaves the grid open.
		Play.click(MobsRegion1Page1Menu.guistate, "button_empty3");
		assertInstanceOf(MobsRegion1Page1Screen.class, Play.screen());
		kill(ConquestusAerisModEntities.ABUSOR.get(), byPlayer());
		assertTrue(Play.vars(Minecraft.m_91087_().f_91074_).AbusorUnlock);
		// The same open screen is rendered again without reopening, so the grid must read the
		// client flag when it draws.
		String unlocked = Play.render();
		assertTrue(unlocked.contains("button at 242,86") && unlocked.contains("entity conquestus_aeris:abusor at 254,106"), unlocked);
		// Once unlocked, the same button opens the Abusor page.
		Play.click(MobsRegion1Page1Menu.guistate, "button_empty3");
		assertInstanceOf(AbusorPage1Screen.class, Play.screen());
	}

	@Test
	void eachMobsKillSetsItsOwnFlagOnBothSides() {
		Map<EntityType<? extends LivingEntity>, Predicate<PlayerVariables>> flags = Map.of(ConquestusAerisModEntities.ABUSOR.get(), v -> v.AbusorUnlock, ConquestusAerisModEntities.COAL.get(), v -> v.CoalUnlock,
				ConquestusAerisModEntities.DUX.get(), v -> v.DuxUnlock, ConquestusAerisModEntities.EXECUTIONER.get(), v -> v.ExeUnlock, ConquestusAerisModEntities.MEC_SPAWNER.get(), v -> v.SpawnerUnlock,
				ConquestusAerisModEntities.SENTINEL.get(), v -> v.SentinelUnlock, ConquestusAerisModEntities.VICTORIS.get(), v -> v.VictorisUnlock, ConquestusAerisModEntities.WANDERING_BASTION.get(), v -> v.WanderingBastionUnlock);
		flags.forEach((type, flag) -> {
			// A fresh game for each mob, so every kill starts with all flags false.
			Game.start();
			kill(type, byPlayer());
			assertTrue(flag.test(Play.vars(Game.player())), "server flag for " + type);
			assertTrue(flag.test(Play.vars(Minecraft.m_91087_().f_91074_)), "client flag for " + type);
			// The predicates are compared by identity, so every flag except this mob's own must
			// still be false on the server.
			flags.values().stream().filter(other -> other != flag).forEach(other -> assertFalse(other.test(Play.vars(Game.player())), "other flag after " + type));
		});
	}

	@Test
	void deathsFromMobsOrGenericDamageUnlockNothing() {
		LivingEntity coal = ConquestusAerisModEntities.COAL.get().m_262496_(Game.level(), BlockPos.m_274561_(0, 0, 0), MobSpawnType.SPAWN_EGG);
		// Abusor is killed by an attack from Coal and Dux by generic damage; neither source has a
		// player attacker.
		kill(ConquestusAerisModEntities.ABUSOR.get(), coal.m_269291_().m_269333_(coal));
		kill(ConquestusAerisModEntities.DUX.get(), Game.level().m_269111_().m_269264_());
		assertFalse(Play.vars(Game.player()).AbusorUnlock || Play.vars(Game.player()).DuxUnlock);
	}

	@Test
	void flagsGoToTheClientOnLoginAndToTheRespawnedPlayer() {
		// Set directly on the server copy with no sync, so only the login event can carry it to
		// the client.
		Play.vars(Game.player()).DuxUnlock = true;
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(Game.player()));
		assertTrue(Play.vars(Minecraft.m_91087_().f_91074_).DuxUnlock);
		// The Coal flag comes from a kill and the Dux flag from the direct write above; the clone
		// event, with true for a death, must copy both.
		kill(ConquestusAerisModEntities.COAL.get(), byPlayer());
		ServerPlayer dead = Game.player();
		dead.m_142687_(RemovalReason.KILLED);
		ServerPlayer respawned = new ServerPlayer(Game.level());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(respawned, dead, true));
		assertTrue(Play.vars(respawned).CoalUnlock && Play.vars(respawned).DuxUnlock);
		// The copy must not bring over a flag that was never set.
		assertFalse(Play.vars(respawned).AbusorUnlock);
	}

	@Test
	void aFreshClientPlayerGetsTheFlagsOnRespawnAndOnChangeOfDimension() {
		Play.vars(Game.player()).ExeUnlock = true;
		Minecraft minecraft = Minecraft.m_91087_();
		// A new client player starts without the flag, so the event that follows is the only way
		// it can arrive.
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(Game.player(), false));
		assertTrue(Play.vars(minecraft.f_91074_).ExeUnlock);
		// A second fresh client player starts without the flag again, so this time only the
		// dimension-change event can deliver it.
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(Game.player(), null, null));
		assertTrue(Play.vars(minecraft.f_91074_).ExeUnlock);
	}
}
