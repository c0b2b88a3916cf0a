package net.mcreator.minigamefeatures;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.minigamefeatures.init.MinigameFeaturesModBlockEntities;
import net.mcreator.minigamefeatures.init.MinigameFeaturesModBlocks;
import net.mcreator.minigamefeatures.init.MinigameFeaturesModEntities;
import net.mcreator.minigamefeatures.init.MinigameFeaturesModItems;
import net.mcreator.minigamefeatures.init.MinigameFeaturesModMenus;
import net.mcreator.minigamefeatures.init.MinigameFeaturesModMobEffects;
import net.mcreator.minigamefeatures.init.MinigameFeaturesModParticleTypes;
import net.mcreator.minigamefeatures.init.MinigameFeaturesModSounds;
import net.mcreator.minigamefeatures.init.MinigameFeaturesModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.util.thread.SidedThreadGroups;

@Mod("minigame_features")
public class MinigameFeaturesMod {
	/**
	 * Each entry holds the work and the server tick at whose end it runs.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();
	/**
	 * The number of the current server tick, counted from each tick's start; between two ticks it
	 * is still the last one.
	 */
	private static int serverTick;

	public MinigameFeaturesMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MinigameFeaturesModSounds.REGISTRY.register(bus);
		MinigameFeaturesModBlocks.REGISTRY.register(bus);
		MinigameFeaturesModBlockEntities.REGISTRY.register(bus);
		MinigameFeaturesModItems.REGISTRY.register(bus);
		MinigameFeaturesModEntities.REGISTRY.register(bus);
		MinigameFeaturesModTabs.REGISTRY.register(bus);
		MinigameFeaturesModMobEffects.REGISTRY.register(bus);
		MinigameFeaturesModParticleTypes.REGISTRY.register(bus);
		MinigameFeaturesModMenus.REGISTRY.register(bus);
	}

	/**
	 * Runs the action at the end of the server tick that comes tick ticks after the current one.
	 * Work queued off the server thread, as by a procedure's run on the client, is not kept: no
	 * server tick would run it there, or it would reach the client's level from the server thread.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		if (Thread.currentThread().getThreadGroup() == SidedThreadGroups.SERVER)
			workQueue.add(new AbstractMap.SimpleEntry<>(action, serverTick + tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.START) {
			serverTick++;
		} else {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = workQueue.stream().filter(work -> work.getValue() <= serverTick).toList();
			actions.forEach(work -> work.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
