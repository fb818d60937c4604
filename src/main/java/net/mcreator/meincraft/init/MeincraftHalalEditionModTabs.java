/*
 * Builds one custom creative tab that holds the mod's items and blocks, and also adds one sword to
 * a vanilla tab. The tab is created lazily through a deferred register. Its display list is a
 * lambda that runs when the tab's contents are built, so every item and block holder it reads must
 * already be registered by then.
 */
package net.mcreator.meincraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * No dist is given, so this subscriber is registered on both client and server.
 */
@EventBusSubscriber
public class MeincraftHalalEditionModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "meincraft_halal_edition");
	/**
	 * The icon is a supplier, so the bomb block is looked up only when the icon is first needed,
	 * not while this field is initialised.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MUSLIM = REGISTRY.register("muslim",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.meincraft_halal_edition.muslim")).icon(() -> new ItemStack(MeincraftHalalEditionModBlocks.ALLAHBOMB.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the tab in the order they are accepted here; block entries
				// pass through asItem() to get the block's item form.
				tabData.accept(MeincraftHalalEditionModItems.KORAN.get());
				tabData.accept(MeincraftHalalEditionModBlocks.ALLAHBOMB.get().asItem());
				tabData.accept(MeincraftHalalEditionModBlocks.NAMAZCARPET.get().asItem());
				tabData.accept(MeincraftHalalEditionModBlocks.FAR_FUHRER.get().asItem());
				tabData.accept(MeincraftHalalEditionModItems.SHURIKEN.get());
				tabData.accept(MeincraftHalalEditionModItems.PENIS_SWORD.get());
				tabData.accept(MeincraftHalalEditionModItems.BEE_SHOOTER.get());
				tabData.accept(MeincraftHalalEditionModItems.BEES.get());
				tabData.accept(MeincraftHalalEditionModItems.JOHNNY_ESSENTUKI.get());
				tabData.accept(MeincraftHalalEditionModItems.LEHA_DISC.get());
				tabData.accept(MeincraftHalalEditionModItems.LEHA_TEETH.get());
				tabData.accept(MeincraftHalalEditionModBlocks.PAL.get().asItem());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Any other tab key is ignored. As a result the sword is listed twice in total: once in
		// the mod tab and once in the vanilla Tools and Utilities tab.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(MeincraftHalalEditionModItems.PENIS_SWORD.get());
		}
	}
}
