// Host stand-in: loads the mod and fires registration.
package net.neoforged.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class ModLoader {
	private static final IEventBus MOD_BUS = BusBuilder.builder().build();
	private static final List<Registry<?>> REGISTRIES = List.of(BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.CREATIVE_MODE_TAB,
			NeoForgeRegistries.ATTACHMENT_TYPES);
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach(registry -> System.out.println(registry.keySet()));
		for (Identifier tab : List.of(Identifier.parse("meincraft_halal_edition:muslim"), CreativeModeTabs.TOOLS_AND_UTILITIES))
			System.out.println(tab + " tab: " + tabContents(tab).stream().map(BuiltInRegistries.ITEM::getKey).toList());
	}

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		Path root = Path.of(ModLoader.class.getResource("/META-INF/neoforge.mods.toml").toURI()).resolve("../..").normalize();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'));
			// Needs a public constructor taking only IEventBus; FML also accepts parameters such
			// as ModContainer and Dist.
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(MOD_BUS);
			// The game gives each listener the bus of its event; here both buses get the class.
			if (type.isAnnotationPresent(EventBusSubscriber.class)) {
				MOD_BUS.register(type);
				NeoForge.EVENT_BUS.register(type);
			}
		}
		REGISTRIES.forEach(registry -> MOD_BUS.post(new DeferredRegister.RegisterEvent(registry)));
	}

	public static List<Object> tabContents(Identifier tabKey) {
		var event = new BuildCreativeModeTabContentsEvent(tabKey);
		var tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(tabKey);
		if (tab != null)
			tab.displayItems.accept(null, event);
		return MOD_BUS.post(event).entries;
	}
}
