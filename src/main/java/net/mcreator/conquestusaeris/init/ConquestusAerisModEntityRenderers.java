/*
 * Connects fourteen entity types from ConquestusAerisModEntities to the renderer classes that draw
 * them. The class is subscribed to the mod event bus only on the client distribution, so a
 * dedicated server does not load it. Forge fires the renderer registration event during client
 * startup, after the entity registry has been filled, which is why the RegistryObject get() calls
 * here return real entity types.
 */
package net.mcreator.conquestusaeris.init;

import net.mcreator.conquestusaeris.client.renderer.AbusorRenderer;
import net.mcreator.conquestusaeris.client.renderer.AncientSentinelRenderer;
import net.mcreator.conquestusaeris.client.renderer.BurnCoalRenderer;
import net.mcreator.conquestusaeris.client.renderer.CoalRenderer;
import net.mcreator.conquestusaeris.client.renderer.DuxRenderer;
import net.mcreator.conquestusaeris.client.renderer.ExecutionerRenderer;
import net.mcreator.conquestusaeris.client.renderer.LanceRenderer;
import net.mcreator.conquestusaeris.client.renderer.MecSpawnerRenderer;
import net.mcreator.conquestusaeris.client.renderer.MisilRenderer;
import net.mcreator.conquestusaeris.client.renderer.RustySentinelRenderer;
import net.mcreator.conquestusaeris.client.renderer.SentinelRenderer;
import net.mcreator.conquestusaeris.client.renderer.VictorisRenderer;
import net.mcreator.conquestusaeris.client.renderer.WanderingBastionRenderer;
import net.mcreator.conquestusaeris.client.renderer.WanderingShieldRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ConquestusAerisModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// An entity type added to ConquestusAerisModEntities needs its own line in this list,
		// otherwise the client has no renderer registered to draw it with.
		event.registerEntityRenderer(ConquestusAerisModEntities.MEC_SPAWNER.get(), MecSpawnerRenderer::new);
		event.registerEntityRenderer(ConquestusAerisModEntities.EXECUTIONER.get(), ExecutionerRenderer::new);
		event.registerEntityRenderer(ConquestusAerisModEntities.VICTORIS.get(), VictorisRenderer::new);
		event.registerEntityRenderer(ConquestusAerisModEntities.LANCE.get(), LanceRenderer::new);
		event.registerEntityRenderer(ConquestusAerisModEntities.ABUSOR.get(), AbusorRenderer::new);
		event.registerEntityRenderer(ConquestusAerisModEntities.SENTINEL.get(), SentinelRenderer::new);
		event.registerEntityRenderer(ConquestusAerisModEntities.RUSTY_SENTINEL.get(), RustySentinelRenderer::new);
		event.registerEntityRenderer(ConquestusAerisModEntities.ANCIENT_SENTINEL.get(), AncientSentinelRenderer::new);
		event.registerEntityRenderer(ConquestusAerisModEntities.WANDERING_BASTION.get(), WanderingBastionRenderer::new);
		event.registerEntityRenderer(ConquestusAerisModEntities.WANDERING_SHIELD.get(), WanderingShieldRenderer::new);
		event.registerEntityRenderer(ConquestusAerisModEntities.MISIL.get(), MisilRenderer::new);
		event.registerEntityRenderer(ConquestusAerisModEntities.DUX.get(), DuxRenderer::new);
		event.registerEntityRenderer(ConquestusAerisModEntities.COAL.get(), CoalRenderer::new);
		event.registerEntityRenderer(ConquestusAerisModEntities.BURN_COAL.get(), BurnCoalRenderer::new);
	}
}
