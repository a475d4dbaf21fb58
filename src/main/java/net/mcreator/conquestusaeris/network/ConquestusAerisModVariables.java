/*
 * Keeps eight boolean unlock flags per player in a Forge capability and mirrors them to that
 * player's client. PlayerVariablesProvider attaches one PlayerVariables to each Player and saves
 * it through writeNBT and readNBT. The clone handler copies the flags onto the new player object,
 * and the login, respawn and dimension handlers send a PlayerVariablesSyncMessage, which the
 * client copies into its own player's capability. None of these handlers fire on a plain change to
 * a flag, so server code that changes one must call syncPlayerVariables itself.
 */
package net.mcreator.conquestusaeris.network;

import java.util.function.Supplier;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.mcreator.conquestusaeris.ConquestusAerisMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * Per-player unlock flags: attached to every player, saved with it, kept on respawn and synced to
 * that player's client on login, respawn, change of dimension and each change.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ConquestusAerisModVariables {
	/**
	 * Registers the sync message with the mod's channel at common setup. Its encoder and decoder
	 * pair writeNBT with readNBT.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		ConquestusAerisMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	/**
	 * Registering the PlayerVariables class is what lets PLAYER_VARIABLES_CAPABILITY resolve, so
	 * getCapability can find the attached instance.
	 */
	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Acts only when the level's m_5776_() is false. If the player has no capability, a
			// fresh instance with every flag false is sent instead, so the client ends up with all
			// flags false.
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The old player's capabilities are invalidated once it is removed; revive them to read them.
			event.getOriginal().reviveCaps();
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// All eight flags are copied on every clone, whatever its cause. If either player
			// lacks the capability, orElse yields a throwaway instance, and the flags are lost or
			// read as false.
			clone.copyFrom(original);
			// Invalidated again after reading, which undoes reviveCaps on the discarded player.
			event.getOriginal().invalidateCaps();
		}
	}

	/**
	 * Resolved from the token's type, so it matches the PlayerVariables class registered in init.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Each Player gets its own provider and so its own PlayerVariables; other entities get
			// nothing.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("conquestus_aeris", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * The LazyOptional always yields this same playerVariables object, so changes made through
		 * the capability are exactly what serializeNBT saves.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(@Nonnull Capability<T> cap, @Nullable Direction side) {
			// Any other capability gets an empty optional, whatever the side.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		/**
		 * All eight flags start false. A new flag has to be added to copyFrom, writeNBT and
		 * readNBT, or it will be lost on clone, on save and in every sync.
		 */
		public boolean AbusorUnlock = false;
		public boolean CoalUnlock = false;
		public boolean DuxUnlock = false;
		public boolean ExeUnlock = false;
		public boolean SpawnerUnlock = false;
		public boolean SentinelUnlock = false;
		public boolean VictorisUnlock = false;
		public boolean WanderingBastionUnlock = false;

		public void syncPlayerVariables(Entity entity) {
			// Only a ServerPlayer sends. Called with any other entity, including a client-side
			// player, it does nothing. The packet goes to that one player only.
			if (entity instanceof ServerPlayer serverPlayer)
				ConquestusAerisMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public void copyFrom(PlayerVariables other) {
			AbusorUnlock = other.AbusorUnlock;
			CoalUnlock = other.CoalUnlock;
			DuxUnlock = other.DuxUnlock;
			ExeUnlock = other.ExeUnlock;
			SpawnerUnlock = other.SpawnerUnlock;
			SentinelUnlock = other.SentinelUnlock;
			VictorisUnlock = other.VictorisUnlock;
			WanderingBastionUnlock = other.WanderingBastionUnlock;
		}

		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128379_("AbusorUnlock", AbusorUnlock);
			nbt.m_128379_("CoalUnlock", CoalUnlock);
			nbt.m_128379_("DuxUnlock", DuxUnlock);
			nbt.m_128379_("ExeUnlock", ExeUnlock);
			nbt.m_128379_("SpawnerUnlock", SpawnerUnlock);
			nbt.m_128379_("SentinelUnlock", SentinelUnlock);
			nbt.m_128379_("VictorisUnlock", VictorisUnlock);
			nbt.m_128379_("WanderingBastionUnlock", WanderingBastionUnlock);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// Expects the CompoundTag that writeNBT produces. Each flag is read back under the
			// same key it was written with.
			CompoundTag nbt = (CompoundTag) tag;
			AbusorUnlock = nbt.m_128471_("AbusorUnlock");
			CoalUnlock = nbt.m_128471_("CoalUnlock");
			DuxUnlock = nbt.m_128471_("DuxUnlock");
			ExeUnlock = nbt.m_128471_("ExeUnlock");
			SpawnerUnlock = nbt.m_128471_("SpawnerUnlock");
			SentinelUnlock = nbt.m_128471_("SentinelUnlock");
			VictorisUnlock = nbt.m_128471_("VictorisUnlock");
			WanderingBastionUnlock = nbt.m_128471_("WanderingBastionUnlock");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			// As the decoder, it fills a new PlayerVariables from the compound tag read off the
			// buffer.
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			// Keeps the given object itself rather than a copy.
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// The cast holds because writeNBT always builds a CompoundTag.
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// No sender means the message arrived on the client.
				if (context.getSender() == null)
					Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).copyFrom(message.data);
			});
			context.setPacketHandled(true);
		}
	}
}
