/*
 * Boots the game fixture once and checks what the mod registers and what it binds on the client.
 * It checks exact counts per registry, default attributes for each non-projectile entity type and
 * a renderer for every entity type. It also checks a screen factory for each menu type and a
 * particle provider for each particle type.
 */
package net.mcreator.conquestusaeris;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.conquestusaeris.init.ConquestusAerisModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import standin.Game;

class ModBootTest {
	private static <T> List<T> ours(IForgeRegistry<T> registry) {
		// Keeps only entries whose key namespace equals the mod id, so vanilla entries never
		// change the counts.
		return registry.getValues().stream().filter(v -> registry.getKey(v).m_135827_().equals(ConquestusAerisMod.MODID)).toList();
	}

	@Test
	void bootRegistersEverythingAndBindsTheClientSide() {
		Game.start();
		// The counts are exact, so adding or removing any item, entity type, page menu, effect or
		// particle type means updating these numbers.
		assertEquals(14, ours(ForgeRegistries.ITEMS).size());
		assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("conquestus_aeris:encyclopedia")));
		assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("conquestus_aeris:stone_pillar")));
		assertEquals(1, ours(ForgeRegistries.BLOCKS).size());
		assertEquals(14, ours(ForgeRegistries.ENTITY_TYPES).size());
		assertEquals(16, ours(ForgeRegistries.MENU_TYPES).size());
		assertEquals(6, ours(ForgeRegistries.MOB_EFFECTS).size());
		assertEquals(3, ours(ForgeRegistries.PARTICLE_TYPES).size());
		for (EntityType<?> type : ours(ForgeRegistries.ENTITY_TYPES)) {
			// LANCE and MISIL are the only types expected to lack default attributes; every other
			// mod type must have them.
			boolean projectile = type == ConquestusAerisModEntities.LANCE.get() || type == ConquestusAerisModEntities.MISIL.get();
			assertEquals(!projectile, DefaultAttributes.m_22301_(type), "attributes of " + type);
			assertNotNull(Minecraft.m_91087_().m_91290_().renderers.get(type), "renderer of " + type);
		}
		// Each of the 16 page menu types needs a screen factory, or opening that page on the
		// client would find no screen.
		ours(ForgeRegistries.MENU_TYPES).forEach(type -> assertTrue(MenuScreens.getScreenFactory(type).isPresent(), "screen of " + type));
		ours(ForgeRegistries.PARTICLE_TYPES).forEach(type -> assertTrue(Minecraft.m_91087_().f_91061_.providers().containsKey(type), "provider of " + type));
	}
}
