/*
 * Loads the mod once through ModLoader, then checks what ended up in the registries: block,
 * attachment and sound ids, the contents of the muslim tab and the tools tab, and the values
 * passed to the sword's properties. Contents are compared as strings, so order matters as well as
 * membership.
 */
package net.mcreator.meincraft;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.mcreator.meincraft.init.MeincraftHalalEditionModItems;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MeincraftHalalEditionModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests; ModLoader.load also ignores repeat calls, so every test sees
		// the same registries.
		ModLoader.load();
	}

	static String ids(List<?> items) {
		// Maps each item to its registry path; an unregistered item has no key and fails with a
		// NullPointerException.
		return items.stream().map(item -> BuiltInRegistries.ITEM.getKey(item).path()).toList().toString();
	}

	@Test
	void registersEveryEntryAndEachSoundIdResolves() {
		assertEquals("[allahbomb, namazcarpet, far_fuhrer, pal]", BuiltInRegistries.BLOCK.keySet().stream().map(Identifier::path).toList().toString());
		assertEquals("[meincraft_halal_edition:player_variables]", NeoForgeRegistries.ATTACHMENT_TYPES.keySet().toString());
		// A missing sound makes getValue return null, so the loop fails with a
		// NullPointerException rather than an assertion.
		for (String sound : List.of("allahuakbar", "bambplanted", "haram", "azan", "lehasong", "burp", "teethsound", "dvizuha"))
			assertEquals(sound, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("meincraft_halal_edition:" + sound)).location().path());
	}

	@Test
	void muslimTabListsTheModInOrderAndToolsTabGetsTheSword() {
		Identifier muslim = Identifier.parse("meincraft_halal_edition:muslim");
		var tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(muslim);
		assertEquals(Component.translatable("item_group.meincraft_halal_edition.muslim"), tab.title);
		assertEquals("[allahbomb]", ids(List.of(tab.icon.get().item())));
		assertEquals("[koran, allahbomb, namazcarpet, far_fuhrer, shuriken, penis_sword, bee_shooter, bees, johnny_essentuki, leha_disc, leha_teeth, pal]", ids(ModLoader.tabContents(muslim)));
		assertEquals("[penis_sword]", ids(ModLoader.tabContents(CreativeModeTabs.TOOLS_AND_UTILITIES)));
	}

	@Test
	void penisSwordKeepsItsMaterialAndStats() {
		TagKey repair = TagKey.create(BuiltInRegistries.ITEM, Identifier.parse("meincraft_halal_edition:penis_sword_repair_items"));
		ToolMaterial material = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2488, 8f, 0f, 2, repair);
		// given holds the sword arguments and then the rarity, in call order; ToolMaterial is a
		// record, so the material matches by field values.
		assertEquals(List.of(material, 13.8f, -3.4f, Rarity.RARE), MeincraftHalalEditionModItems.PENIS_SWORD.get().properties.given);
	}
}
