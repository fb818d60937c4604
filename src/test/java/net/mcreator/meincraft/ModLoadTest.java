package net.mcreator.meincraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.meincraft.init.MeincraftHalalEditionModItems;
import net.mcreator.meincraft.init.MeincraftHalalEditionModSounds;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static List<String> paths(Registry<?> registry) {
		return registry.entries.keySet().stream().map(Identifier::path).toList();
	}

	@Test
	void registersEveryEntryAndSoundIdsResolve() {
		assertEquals(List.of("allahuakbar", "bambplanted", "haram", "azan", "lehasong", "burp", "teethsound", "dvizuha"), paths(BuiltInRegistries.SOUND_EVENT));
		assertEquals(List.of("allahbomb", "namazcarpet", "far_fuhrer", "pal"), paths(BuiltInRegistries.BLOCK));
		assertEquals(List.of("muslim"), paths(BuiltInRegistries.CREATIVE_MODE_TAB));
		assertEquals(List.of("player_variables"), paths(NeoForgeRegistries.ATTACHMENT_TYPES));
		assertSame(MeincraftHalalEditionModSounds.AZAN.get(), BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("meincraft_halal_edition:azan")));
	}

	@Test
	void muslimTabListsTheModInOrderAndToolsTabGetsTheSword() {
		Identifier muslim = Identifier.parse("meincraft_halal_edition:muslim");
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(muslim);
		assertEquals(Component.translatable("item_group.meincraft_halal_edition.muslim"), tab.title);
		assertSame(MeincraftHalalEditionModItems.ALLAHBOMB.get(), tab.icon.get().item());
		assertEquals(List.of("koran", "allahbomb", "namazcarpet", "far_fuhrer", "shuriken", "penis_sword", "bee_shooter", "bees", "johnny_essentuki", "leha_disc", "leha_teeth", "pal"),
				ModLoader.tabContents(muslim).stream().map(item -> BuiltInRegistries.ITEM.getKey(item).path()).toList());
		assertEquals(List.of(MeincraftHalalEditionModItems.PENIS_SWORD.get()), ModLoader.tabContents(CreativeModeTabs.TOOLS_AND_UTILITIES));
	}

	@Test
	void penisSwordKeepsItsMaterialAndStats() {
		Item.Properties sword = MeincraftHalalEditionModItems.PENIS_SWORD.get().properties;
		TagKey repair = TagKey.create(BuiltInRegistries.ITEM, Identifier.parse("meincraft_halal_edition:penis_sword_repair_items"));
		assertEquals(new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2488, 8f, 0f, 2, repair), sword.material);
		assertEquals(List.of(13.8f, -3.4f, Rarity.RARE), List.of(sword.attackDamage, sword.attackSpeed, sword.rarity));
	}
}
