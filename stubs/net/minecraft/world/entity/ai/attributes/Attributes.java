// Host stand-in.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	/**
	 * A plain string here, not the game's registered attribute holder.
	 */
	public static final Object MOVEMENT_SPEED = "movement_speed";
}
