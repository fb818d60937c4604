package net.mcreator.meincraft.init;

import net.mcreator.meincraft.item.BeesItem;
import net.mcreator.meincraft.item.PenisSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MeincraftHalalEditionModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("meincraft_halal_edition");
	public static final DeferredHolder<Item, Item> KORAN = REGISTRY.registerItem("koran", Item::new);
	public static final DeferredHolder<Item, BlockItem> ALLAHBOMB = REGISTRY.registerSimpleBlockItem(MeincraftHalalEditionModBlocks.ALLAHBOMB);
	public static final DeferredHolder<Item, BlockItem> NAMAZCARPET = REGISTRY.registerSimpleBlockItem(MeincraftHalalEditionModBlocks.NAMAZCARPET);
	public static final DeferredHolder<Item, BlockItem> FAR_FUHRER = REGISTRY.registerSimpleBlockItem(MeincraftHalalEditionModBlocks.FAR_FUHRER);
	public static final DeferredHolder<Item, Item> SHURIKEN = REGISTRY.registerItem("shuriken", Item::new);
	public static final DeferredHolder<Item, Item> PENIS_SWORD = REGISTRY.registerItem("penis_sword", PenisSwordItem::new);
	public static final DeferredHolder<Item, Item> BEE_SHOOTER = REGISTRY.registerItem("bee_shooter", Item::new);
	public static final DeferredHolder<Item, Item> BEES = REGISTRY.registerItem("bees", BeesItem::new);
	public static final DeferredHolder<Item, Item> JOHNNY_ESSENTUKI = REGISTRY.registerItem("johnny_essentuki", Item::new);
	public static final DeferredHolder<Item, Item> LEHA_DISC = REGISTRY.registerItem("leha_disc", Item::new);
	public static final DeferredHolder<Item, Item> LEHA_TEETH = REGISTRY.registerItem("leha_teeth", Item::new);
	public static final DeferredHolder<Item, BlockItem> PAL = REGISTRY.registerSimpleBlockItem(MeincraftHalalEditionModBlocks.PAL);
}
