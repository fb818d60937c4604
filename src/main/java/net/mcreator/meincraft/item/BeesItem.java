/*
 * A plain item with no behaviour beyond what its properties give.
 */
package net.mcreator.meincraft.item;

import net.minecraft.world.item.Item;

public class BeesItem extends Item {
	public BeesItem(Item.Properties properties) {
		super(properties);
	}
}
