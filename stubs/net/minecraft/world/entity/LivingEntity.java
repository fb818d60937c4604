// Host stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.Attributes;

public class LivingEntity extends Entity {
	public final AttributeInstance movementSpeed = new AttributeInstance();

	public AttributeMap getAttributes() {
		return attribute -> attribute == Attributes.MOVEMENT_SPEED;
	}

	/**
	 * Always returns movementSpeed, unlike the game's per-attribute lookup.
	 */
	public AttributeInstance getAttribute(Object attribute) {
		return movementSpeed;
	}

	public interface AttributeMap {
		boolean hasAttribute(Object attribute);
	}

	public static class AttributeInstance {
		public double baseValue = 0.1;

		public void setBaseValue(double value) {
			baseValue = value;
		}
	}
}
