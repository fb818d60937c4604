// Host stand-in.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.LivingEntity;

public class ServerPlayer extends LivingEntity {
	public final List<Object> messages = new ArrayList<>();

	public void sendSystemMessage(Object message, boolean overlay) {
		// Only records it, unlike the game, which sends it to the client.
		messages.add(message);
	}
}
