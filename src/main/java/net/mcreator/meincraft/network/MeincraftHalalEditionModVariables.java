/*
 * Registers one attachment type, player_variables, whose default supplier builds a new
 * PlayerVariables, so each entity that reads it gets its own instance with NamazCooldown starting
 * at 0. The register must be hooked to the mod bus before the type exists.
 */
package net.mcreator.meincraft.network;

import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class MeincraftHalalEditionModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.ATTACHMENT_TYPES, "meincraft_halal_edition");
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables",
			() -> AttachmentType.builder(PlayerVariables::new).build());

	public static class PlayerVariables {
		public double NamazCooldown = 0;
		private boolean syncDirty = false;

		public void markSyncDirty() {
			syncDirty = true;
		}
	}
}
