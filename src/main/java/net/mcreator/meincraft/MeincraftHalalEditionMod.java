/*
 * Hooks the mod's registers onto the mod event bus and subscribes itself to the game bus for
 * server ticks. Actions given to queueServerWork wait in a shared static queue, lose one tick per
 * server post-tick and run once their count reaches zero or below.
 */
package net.mcreator.meincraft;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.meincraft.init.MeincraftHalalEditionModBlocks;
import net.mcreator.meincraft.init.MeincraftHalalEditionModItems;
import net.mcreator.meincraft.init.MeincraftHalalEditionModSounds;
import net.mcreator.meincraft.init.MeincraftHalalEditionModTabs;
import net.mcreator.meincraft.network.MeincraftHalalEditionModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("meincraft_halal_edition")
public class MeincraftHalalEditionMod {
	/**
	 * A concurrent queue lets work be added while tick is iterating it, without a
	 * ConcurrentModificationException.
	 */
	private static final Collection<Map.Entry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public MeincraftHalalEditionMod(IEventBus modEventBus) {
		MeincraftHalalEditionModSounds.REGISTRY.register(modEventBus);
		MeincraftHalalEditionModBlocks.REGISTRY.register(modEventBus);
		MeincraftHalalEditionModItems.REGISTRY.register(modEventBus);
		MeincraftHalalEditionModTabs.REGISTRY.register(modEventBus);
		MeincraftHalalEditionModVariables.ATTACHMENT_TYPES.register(modEventBus);
		NeoForge.EVENT_BUS.register(this);
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		workQueue.forEach(work -> work.setValue(work.getValue() - 1));
		List<Map.Entry<Runnable, Integer>> due = workQueue.stream().filter(work -> work.getValue() <= 0).toList();
		// Due entries are removed before any of them runs, so work queued by a running action
		// waits at least one more tick. A tick of 0 or 1 runs on the next post-tick, and a tick of
		// 2 runs on the one after.
		workQueue.removeAll(due);
		due.forEach(work -> work.getKey().run());
	}
}
