/*
 * Tests what Coal's hits do to a player: each hit adds the next screen effect and a matching
 * persistent-data flag, and the HUD draws one overlay per active screen. Coal removes itself after
 * a fixed number of ticks, and the flags clear when the effects end. Hits from other mobs add no
 * screen. Game is restarted before each test, and time moves only through Game.tick.
 */
package net.mcreator.conquestusaeris;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.conquestusaeris.init.ConquestusAerisModEntities;
import net.mcreator.conquestusaeris.init.ConquestusAerisModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import standin.Game;

class CoalTest {
	private ServerPlayer player;

	@BeforeEach
	void start() {
		Game.start();
		player = Game.player();
	}

	private static Mob spawn(EntityType<? extends Mob> type) {
		// Spawns the mob as if from an egg at (1,0,1) and returns it, so the test can make it hit
		// the player directly.
		return type.m_262496_(Game.level(), BlockPos.m_274561_(1, 0, 1), MobSpawnType.SPAWN_EGG);
	}

	private boolean has(int screen) {
		// Any number other than 1 or 2, including 0 or a negative, falls to the default branch and
		// checks screen 3.
		return player.m_21023_(switch (screen) {
			case 1 -> ConquestusAerisModMobEffects.COALIN_SCREEN_1.get();
			case 2 -> ConquestusAerisModMobEffects.COALIN_SCREEN_2.get();
			default -> ConquestusAerisModMobEffects.COALIN_SCREEN_3.get();
		});
	}

	@Test
	void coalHitsFillTheScreensTheHudShowsThemAndTheyClearWhenTheyEnd() {
		Mob coal = spawn(ConquestusAerisModEntities.COAL.get());
		// Two hits give screens 1 and 2 but not 3, so each hit adds the next screen rather than
		// refreshing the same one.
		coal.m_7327_(player);
		coal.m_7327_(player);
		CompoundTag data = player.getPersistentData();
		assertTrue(has(1) && has(2) && !has(3));
		assertTrue(data.m_128471_("Coal1activo") && data.m_128471_("Coal2activo") && !data.m_128471_("Coal3activo"));
		// One tick lets the HUD pick up the new effects before it is rendered.
		Game.tick(1);
		String hud = Play.render();
		assertTrue(hud.contains("blit conquestus_aeris:textures/screens/coal_screen_1.png at 0,0 size 427x240"), hud);
		assertTrue(hud.contains("coal_screen_2.png") && !hud.contains("coal_screen_3.png"), hud);
		// Fourteen ticks in all, counting the one above, and Coal still exists; the fifteenth tick
		// removes it.
		Game.tick(13);
		assertFalse(coal.m_213877_());
		Game.tick(1);
		assertTrue(coal.m_213877_());
		// 200 more ticks run the effects out, and their ending must also clear the flags and leave
		// the HUD drawing nothing.
		Game.tick(200);
		assertFalse(has(1) || has(2) || data.m_128471_("Coal1activo") || data.m_128471_("Coal2activo"));
		assertEquals("", Play.render());
	}

	@Test
	void thirdHitGivesScreenThreeAndEachScreenLosesItsFlagWhenRemovedNotByMilk() {
		Mob coal = spawn(ConquestusAerisModEntities.COAL.get());
		for (int i = 0; i < 3; i++)
			coal.m_7327_(player);
		assertTrue(has(1) && has(2) && has(3) && player.getPersistentData().m_128471_("Coal3activo"));
		// Milk cures none of the three screens: curePotionEffects returns false because nothing
		// was removed.
		assertFalse(player.curePotionEffects(new ItemStack(Items.f_42455_)));
		// Removing screens 3 and 1 directly clears their flags at once, before any tick runs.
		player.m_21195_(ConquestusAerisModMobEffects.COALIN_SCREEN_3.get());
		player.m_21195_(ConquestusAerisModMobEffects.COALIN_SCREEN_1.get());
		assertFalse(player.getPersistentData().m_128471_("Coal3activo") || player.getPersistentData().m_128471_("Coal1activo"));
		// After one tick screen 2 is still active but its flag is already false, as the assertion
		// message says.
		Game.tick(1);
		assertTrue(has(2));
		assertFalse(player.getPersistentData().m_128471_("Coal2activo"), "screen 2's tick runs its active-tick procedure");
	}

	@Test
	void otherMobsHitsGiveNoScreen() {
		spawn(ConquestusAerisModEntities.ABUSOR.get()).m_7327_(player);
		// The hit lands, leaving health at 17, yet adds no effect of any kind.
		assertEquals(17, player.m_21223_());
		assertTrue(player.m_21220_().isEmpty());
		assertFalse(player.getPersistentData().m_128471_("Coal1activo"));
	}
}
