// Host stand-in.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class ItemEntity extends Entity {
	public final double x, y, z;
	public final ItemStack stack;
	public int pickUpDelay;
	public boolean unlimitedLifetime;

	/**
	 * Drops level, unlike the game, which places the entity in it.
	 */
	public ItemEntity(Object level, double x, double y, double z, ItemStack stack) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.stack = stack;
	}

	public void setPickUpDelay(int delay) {
		pickUpDelay = delay;
	}

	public void setUnlimitedLifetime() {
		unlimitedLifetime = true;
	}
}
