// Host stand-in.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	public static final Map<Object, Item> BY_BLOCK = new HashMap<>();
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public Item asItem() {
		return this;
	}

	// Keeps what it is given, in order.
	public static class Properties {
		public final List<Object> given = new ArrayList<>();

		/**
		 * Only records them; the game sets durability, attributes and tool data.
		 */
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			given.addAll(List.of(material, attackDamage, attackSpeed));
			return this;
		}

		public Properties rarity(Rarity rarity) {
			given.add(rarity);
			return this;
		}
	}
}
