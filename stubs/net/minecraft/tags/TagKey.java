// Host stand-in.
package net.minecraft.tags;

import net.minecraft.resources.Identifier;

public record TagKey(Identifier location) {
	/**
	 * Ignores registry, so equal locations match across registries, unlike the game.
	 */
	public static TagKey create(Object registry, Identifier location) {
		return new TagKey(location);
	}
}
