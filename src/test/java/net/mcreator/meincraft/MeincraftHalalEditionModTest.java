package net.mcreator.meincraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.meincraft.block.NamazcarpetBlock;
import net.mcreator.meincraft.init.MeincraftHalalEditionModBlocks;
import net.mcreator.meincraft.init.MeincraftHalalEditionModItems;
import net.mcreator.meincraft.init.MeincraftHalalEditionModSounds;
import net.mcreator.meincraft.network.MeincraftHalalEditionModVariables;
import net.mcreator.meincraft.network.MeincraftHalalEditionModVariables.PlayerVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MeincraftHalalEditionModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static List<String> paths(Registry<?> registry) {
		return registry.keySet().stream().map(Identifier::path).toList();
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
		TagKey repair = TagKey.create(BuiltInRegistries.ITEM, Identifier.parse("meincraft_halal_edition:penis_sword_repair_items"));
		ToolMaterial material = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2488, 8f, 0f, 2, repair);
		assertEquals(List.of(material, 13.8f, -3.4f, Rarity.RARE), MeincraftHalalEditionModItems.PENIS_SWORD.get().properties.given);
	}

	static void rightClickCarpet(Level level, Player player) {
		NamazcarpetBlock carpet = (NamazcarpetBlock) MeincraftHalalEditionModBlocks.NAMAZCARPET.get();
		assertEquals(InteractionResult.SUCCESS, carpet.useWithoutItem(null, level, new BlockPos(3, 60, -2), player, null));
	}

	@Test
	void namazRewardsAfter220TicksAndWaitsOutItsCooldownWhichTheClientCopyFollows() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer();
		level.addFreshEntity(player);
		PlayerVariables variables = player.getData(MeincraftHalalEditionModVariables.PLAYER_VARIABLES);
		rightClickCarpet(level, player);
		assertEquals(List.of(24000.0, 0.0, List.of(MeincraftHalalEditionModSounds.AZAN.get())), List.of(variables.NamazCooldown, player.movementSpeed.baseValue, level.sounds));
		for (int tick = 1; tick <= 24000; tick++) {
			ModLoader.tick(level);
			PlayerVariables client = (PlayerVariables) player.clientAttachments.get(MeincraftHalalEditionModVariables.PLAYER_VARIABLES.get());
			assertEquals(24000 - tick, client.NamazCooldown);
			if (tick == 219) {
				assertEquals(List.of(player), level.entities);
				rightClickCarpet(level, player);
				assertEquals(List.of(Component.literal("You can't do namaz now wait 23781 ticks")), player.messages);
			}
		}
		List<Object> drops = level.entities.subList(1, level.entities.size());
		assertEquals(List.of(Items.PORKCHOP, Items.GOLD_INGOT, Items.GOLD_NUGGET, Items.TNT), drops.stream().map(drop -> ((ItemEntity) drop).stack.item()).toList());
		for (Object drop : drops)
			assertEquals(List.of(3.0, 65.0, -2.0, 10, true), List.of(((ItemEntity) drop).x, ((ItemEntity) drop).y, ((ItemEntity) drop).z, ((ItemEntity) drop).pickUpDelay, ((ItemEntity) drop).unlimitedLifetime));
		assertEquals(0.1, player.movementSpeed.baseValue);
		rightClickCarpet(level, player);
		assertEquals(24000.0, variables.NamazCooldown);
	}

	@Test
	void namazOnAClientLevelPlaysAzanLocallyAndSpawnsNothing() {
		Level level = new Level(true);
		rightClickCarpet(level, new Player());
		for (int tick = 0; tick < 220; tick++)
			ModLoader.tick(level);
		assertEquals(List.of(MeincraftHalalEditionModSounds.AZAN.get()), level.sounds);
		assertEquals(List.of(), level.entities);
	}
}
