package net.mcreator.meincraft.network;

import io.netty.buffer.ByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@EventBusSubscriber
public class MeincraftHalalEditionModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.ATTACHMENT_TYPES, "meincraft_halal_edition");
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables",
			() -> AttachmentType.builder(PlayerVariables::new).sync(new StreamCodec<ByteBuf, PlayerVariables>() {
				@Override
				public PlayerVariables decode(ByteBuf buffer) {
					PlayerVariables variables = new PlayerVariables();
					variables.NamazCooldown = buffer.readDouble();
					return variables;
				}

				@Override
				public void encode(ByteBuf buffer, PlayerVariables variables) {
					buffer.writeDouble(variables.NamazCooldown);
				}
			}).build());

	// On the server the cooldown counts down to 0, and changed variables go to the client copy.
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		if (!(event.getEntity() instanceof ServerPlayer player))
			return;
		PlayerVariables variables = player.getData(PLAYER_VARIABLES);
		if (variables.NamazCooldown > 0) {
			variables.NamazCooldown -= 1;
			variables.markSyncDirty();
		}
		if (variables.syncDirty) {
			player.syncData(PLAYER_VARIABLES);
			variables.syncDirty = false;
		}
	}

	public static class PlayerVariables {
		public double NamazCooldown = 0;
		private boolean syncDirty = false;

		public void markSyncDirty() {
			syncDirty = true;
		}
	}
}
