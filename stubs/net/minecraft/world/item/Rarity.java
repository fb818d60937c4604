// Stand-in for the host's API.
package net.minecraft.world.item;

public enum Rarity {
	RARE
}
