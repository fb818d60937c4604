// Host stand-in.
package net.minecraft.world.entity;

import io.netty.buffer.Unpooled;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.neoforged.neoforge.attachment.AttachmentType;

public class Entity {
	private final Map<Object, Object> attachments = new HashMap<>();
	// What the client's copy of this entity holds of its synced attachments.
	public final Map<Object, Object> clientAttachments = new HashMap<>();

	public <T> T getData(Supplier<AttachmentType<T>> type) {
		return (T) attachments.computeIfAbsent(type.get(), created -> type.get().defaultValue.get());
	}

	public <T> void syncData(Supplier<AttachmentType<T>> type) {
		var buffer = Unpooled.buffer();
		type.get().codec.encode(buffer, getData(type));
		clientAttachments.put(type.get(), type.get().codec.decode(buffer));
	}
}
