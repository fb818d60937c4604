/*
 * Declares the mod's items in a deferred register: plain items, one item per block, and items
 * built by their own classes. Holders are created at class load, but each item is only made when
 * the register's event fires, so the holders must not be read before then.
 */
package net.mcreator.meincraft.init;

import java.util.function.Function;

import net.mcreator.meincraft.item.BeesItem;
import net.mcreator.meincraft.item.PenisSwordItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MeincraftHalalEditionModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "meincraft_halal_edition");
	public static final DeferredHolder<Item, Item> KORAN = register("koran", Item::new);
	public static final DeferredHolder<Item, Item> ALLAHBOMB = block("allahbomb", MeincraftHalalEditionModBlocks.ALLAHBOMB);
	public static final DeferredHolder<Item, Item> NAMAZCARPET = block("namazcarpet", MeincraftHalalEditionModBlocks.NAMAZCARPET);
	public static final DeferredHolder<Item, Item> FAR_FUHRER = block("far_fuhrer", MeincraftHalalEditionModBlocks.FAR_FUHRER);
	public static final DeferredHolder<Item, Item> SHURIKEN = register("shuriken", Item::new);
	public static final DeferredHolder<Item, Item> PENIS_SWORD = register("penis_sword", PenisSwordItem::new);
	public static final DeferredHolder<Item, Item> BEE_SHOOTER = register("bee_shooter", Item::new);
	public static final DeferredHolder<Item, Item> BEES = register("bees", BeesItem::new);
	public static final DeferredHolder<Item, Item> JOHNNY_ESSENTUKI = register("johnny_essentuki", Item::new);
	public static final DeferredHolder<Item, Item> LEHA_DISC = register("leha_disc", Item::new);
	public static final DeferredHolder<Item, Item> LEHA_TEETH = register("leha_teeth", Item::new);
	public static final DeferredHolder<Item, Item> PAL = block("pal", MeincraftHalalEditionModBlocks.PAL);

	/**
	 * Wraps the factory in a supplier that builds a fresh Item.Properties on each call, so
	 * settings such as stats must come from the factory itself.
	 */
	private static DeferredHolder<Item, Item> register(String name, Function<Item.Properties, Item> item) {
		return REGISTRY.register(name, () -> item.apply(new Item.Properties()));
	}

	/**
	 * block.get() sits inside the supplier, so the block is looked up only when items are created;
	 * calling it here would fail while the block registry is still empty.
	 */
	private static DeferredHolder<Item, Item> block(String name, DeferredHolder<Block, Block> block) {
		return register(name, properties -> new BlockItem(block.get(), properties));
	}
}
