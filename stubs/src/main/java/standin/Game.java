// The stand-in host's own part (no such class in the game): boots the mod as Forge does, makes a world with one player on each side, ticks the server and draws the client.
package standin;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class Game {
	private static final List<String> HOST_PACKAGES = List.of("net/minecraft/", "net/minecraftforge/", "com/mojang/", "standin/");
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.MENU_TYPES);
	private static final List<String> report = new ArrayList<>();
	private static boolean booted;
	private static ServerLevel level;
	private static ServerPlayer player;

	public static void main(String[] args) {
		start();
		report.forEach(System.out::println);
	}

	/** Boots the mod once per JVM, then makes a fresh world with a logged-in player. */
	public static synchronized void start() {
		if (!booted) {
			boot();
			booted = true;
		}
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.m_91152_(null);
		ClientLevel clientLevel = new ClientLevel();
		minecraft.f_91073_ = clientLevel;
		minecraft.f_91074_ = new LocalPlayer(clientLevel);
		level = new ServerLevel();
		player = new ServerPlayer(level);
		level.m_7967_(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	public static ServerLevel level() {
		return level;
	}

	public static ServerPlayer player() {
		return player;
	}

	/** Runs n server ticks, then the client's particle ticks. */
	public static void tick(int n) {
		for (int i = 0; i < n; i++) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			level.tickEntities();
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
			List<Particle> particles = Minecraft.m_91087_().f_91073_.particles;
			particles.forEach(Particle::m_5989_);
			particles.removeIf(particle -> !particle.m_107276_());
		}
	}

	/** Draws the HUD and the open screen; returns the recorded draw lines. */
	public static List<String> render() {
		Minecraft minecraft = Minecraft.m_91087_();
		GuiGraphics guiGraphics = new GuiGraphics();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(minecraft.m_91268_(), guiGraphics, 0.0F));
		if (minecraft.f_91080_ != null)
			minecraft.f_91080_.m_88315_(guiGraphics, 0, 0, 0.0F);
		return guiGraphics.lines;
	}

	private static void boot() {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = scan();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// The modid element is ignored and any class listing CLIENT is registered; Forge also
			// requires the modid to match the mod being loaded.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		String modid = null;
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null) {
				modid = mod.value();
				try {
					// Constructed after the subscriber classes were registered, the reverse of
					// Forge's order; since the bus sort is stable, their listeners run before
					// equal-priority ones this constructor adds.
					type.getConstructor().newInstance();
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Cannot construct mod " + modid, e);
				}
			}
		}
		if (modid == null)
			throw new IllegalStateException("No @Mod class found");
		// Only these six registries get a RegisterEvent; Forge fires one per registry, so a
		// DeferredRegister for any other registry never fills here.
		REGISTRIES.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
		modBus.post(attributes);
		DefaultAttributes.putAll(attributes.getMap());
		modBus.post(new RegisterCapabilitiesEvent());
		// Both setup events run in turn on this thread; Forge dispatches them on its mod-loading
		// worker threads.
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		addVanilla(layers, providers, EntityType.f_20501_, "zombie", "zombie/zombie");
		addVanilla(layers, providers, EntityType.f_20524_, "skeleton", "skeleton/skeleton");
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		Minecraft minecraft = Minecraft.m_91087_();
		providers.forEach((type, provider) -> minecraft.m_91290_().renderers.put(type, provider.create(context)));
		modBus.post(new RegisterParticleProvidersEvent(minecraft.f_91061_));
		describe(modid);
	}

	private static <T extends Mob> void addVanilla(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers, Map<EntityType<?>, EntityRendererProvider<?>> providers, EntityType<T> type, String name, String texture) {
		ModelLayerLocation layer = new ModelLayerLocation(new ResourceLocation(name), "main");
		layers.put(layer, () -> LayerDefinition.m_171565_(HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0.0F), 64, 64));
		providers.put(type, (EntityRendererProvider<T>) context -> new MobRenderer<T, HumanoidModel<T>>(context, new HumanoidModel<>(context.m_174023_(layer)), 0.5F) {
			@Override
			public ResourceLocation m_5478_(T entity) {
				return new ResourceLocation("textures/entity/" + texture + ".png");
			}
		});
	}

	private static List<Class<?>> scan() {
		try {
			URL toml = Game.class.getClassLoader().getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the classpath");
			Path root = Paths.get(toml.toURI()).getParent().getParent();
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (String name : files.map(path -> root.relativize(path).toString().replace(File.separatorChar, '/')).filter(name -> name.endsWith(".class")).sorted().toList())
					if (HOST_PACKAGES.stream().noneMatch(name::startsWith))
						classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, Game.class.getClassLoader()));
			}
			return classes;
		} catch (Exception e) {
			throw new IllegalStateException("Cannot scan the mod's classes", e);
		}
	}

	private static void describe(String modid) {
		report.add("Booted mod " + modid + ". Registered:");
		for (IForgeRegistry<?> registry : REGISTRIES)
			describe(modid, registry.toString(), keys(modid, registry));
		Minecraft minecraft = Minecraft.m_91087_();
		List<String> renderers = new ArrayList<>();
		minecraft.m_91290_().renderers.forEach((type, renderer) -> {
			ResourceLocation key = ForgeRegistries.ENTITY_TYPES.getKey(type);
			if (key.m_135827_().equals(modid))
				renderers.add(key.m_135815_() + " -> " + renderer.getClass().getSimpleName());
		});
		describe(modid, "client entity renderers (model layers baked)", renderers);
		List<String> particles = new ArrayList<>();
		minecraft.f_91061_.providers().forEach((type, provider) -> particles.add(ForgeRegistries.PARTICLE_TYPES.getKey(type).m_135815_() + " -> " + provider.getClass().getSimpleName()));
		describe(modid, "client particle providers", particles);
		List<String> screens = new ArrayList<>();
		ForgeRegistries.MENU_TYPES.getValues().forEach(type -> MenuScreens.getScreenFactory(type).ifPresent(factory -> screens.add(ForgeRegistries.MENU_TYPES.getKey(type).m_135815_())));
		describe(modid, "client screens bound to menus", screens);
	}

	private static List<String> keys(String modid, IForgeRegistry<?> registry) {
		List<String> keys = new ArrayList<>();
		for (Object value : registry.getValues()) {
			@SuppressWarnings("unchecked")
			ResourceLocation key = ((IForgeRegistry<Object>) registry).getKey(value);
			if (key.m_135827_().equals(modid))
				keys.add(key.m_135815_());
		}
		return keys;
	}

	private static void describe(String modid, String what, List<String> entries) {
		report.add("  " + entries.size() + " " + what + ": " + String.join(", ", entries));
	}
}
