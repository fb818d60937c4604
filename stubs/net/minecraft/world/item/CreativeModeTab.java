// Host stand-in.
package net.minecraft.world.item;

import java.util.function.BiConsumer;
import java.util.function.Supplier;

import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	public Object title;
	public Supplier<ItemStack> icon;
	public BiConsumer<Object, Output> displayItems;

	/**
	 * The builder and the built tab are one object here, unlike the game's separate Builder.
	 */
	public static CreativeModeTab builder() {
		return new CreativeModeTab();
	}

	public CreativeModeTab title(Object title) {
		this.title = title;
		return this;
	}

	public CreativeModeTab icon(Supplier<ItemStack> icon) {
		this.icon = icon;
		return this;
	}

	public CreativeModeTab displayItems(BiConsumer<Object, Output> displayItems) {
		this.displayItems = displayItems;
		return this;
	}

	public CreativeModeTab build() {
		return this;
	}

	public interface Output {
		void accept(ItemLike item);
	}
}
