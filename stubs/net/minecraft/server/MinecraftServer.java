// Stands in for Minecraft 1.20.1: a server with one level, ticked on demand on its own server thread.
package net.minecraft.server;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.util.thread.SidedThreadGroups;

public class MinecraftServer {
	private final ServerLevel overworld = new ServerLevel();
	private final ExecutorService serverThread = Executors.newSingleThreadExecutor(task -> {
		Thread thread = new Thread(SidedThreadGroups.SERVER, task, "Server thread");
		thread.setDaemon(true);
		return thread;
	});

	public ServerLevel m_129783_() {
		return overworld;
	}

	/**
	 * One server tick passes, in the game's order: the start event, the level, the end event.
	 */
	public void tick() {
		execute(() -> {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			overworld.tick();
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		});
	}

	/**
	 * Runs the task on the server thread between two ticks, as the game runs a player's packet, and
	 * waits for it.
	 */
	public void execute(Runnable task) {
		try {
			serverThread.submit(task).get();
		} catch (ExecutionException e) {
			// A Runnable throws nothing checked.
			if (e.getCause() instanceof Error error)
				throw error;
			throw (RuntimeException) e.getCause();
		} catch (InterruptedException e) {
			throw new IllegalStateException(e);
		}
	}
}
