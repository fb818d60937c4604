// Host stand-in.
package net.neoforged.neoforge.attachment;

import io.netty.buffer.ByteBuf;
import java.util.function.Supplier;

import net.minecraft.network.codec.StreamCodec;

// The type is its own builder.
public class AttachmentType<T> {
	public final Supplier<T> defaultValue;
	public StreamCodec<ByteBuf, T> codec;

	private AttachmentType(Supplier<T> defaultValue) {
		this.defaultValue = defaultValue;
	}

	public static <T> AttachmentType<T> builder(Supplier<T> defaultValue) {
		return new AttachmentType<>(defaultValue);
	}

	public AttachmentType<T> sync(StreamCodec<ByteBuf, T> codec) {
		this.codec = codec;
		return this;
	}

	public AttachmentType<T> build() {
		return this;
	}
}
