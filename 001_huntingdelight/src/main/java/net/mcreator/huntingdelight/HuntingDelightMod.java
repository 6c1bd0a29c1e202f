/*
 * Entry point of the hunting_delight mod. The constructor registers this instance on the Forge
 * event bus and attaches the deferred registries for sounds, blocks, items, entities and menus to
 * the mod event bus. The class also keeps a shared queue of delayed server work. queueServerWork
 * adds an action with a tick countdown. tick counts every entry down at the END phase of each
 * server tick and runs the entries that reach zero.
 */
package net.mcreator.huntingdelight;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.huntingdelight.init.HuntingDelightModBlocks;
import net.mcreator.huntingdelight.init.HuntingDelightModEntities;
import net.mcreator.huntingdelight.init.HuntingDelightModItems;
import net.mcreator.huntingdelight.init.HuntingDelightModMenus;
import net.mcreator.huntingdelight.init.HuntingDelightModSounds;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("hunting_delight")
public class HuntingDelightMod {
	public HuntingDelightMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HuntingDelightModSounds.REGISTRY.register(bus);
		HuntingDelightModBlocks.REGISTRY.register(bus);
		HuntingDelightModItems.REGISTRY.register(bus);
		HuntingDelightModEntities.REGISTRY.register(bus);
		HuntingDelightModMenus.REGISTRY.register(bus);
	}

	/**
	 * A concurrent queue, so callers can add work while tick is iterating it. Each entry pairs an
	 * action with the number of ticks it still has to wait.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * The action runs once, at the end of the server tick that makes the given number of ticks.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			// Example: an entry queued with 3 drops to 2, then 1, then 0, and runs on the third
			// END phase. A starting value of 0 or less goes negative, never equals 0, and so is
			// never selected.
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run only after the whole countdown pass ends, and are removed only after
			// they run. Work queued by a running action is first counted down on the next tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
