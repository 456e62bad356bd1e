// Stand-in for Minecraft (not the real game): plain replacement with only what the mod calls.
package net.minecraft.client;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.hud.HudElement;
import net.fabricmc.fabric.api.client.rendering.v1.hud.HudElementRegistry;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;

/** The client: one level and its own player. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public ClientLevel level = new ClientLevel();
	public LocalPlayer player = new LocalPlayer(level);
	public Font font = new Font();

	/** One frame of the HUD on an 854x480 window at GUI scale 2: each layer in order, recorded. */
	public GuiGraphicsExtractor renderHud() {
		GuiGraphicsExtractor graphics = new GuiGraphicsExtractor(427);
		for (HudElement layer : HudElementRegistry.LAYERS.values())
			layer.render(graphics, DeltaTracker.ZERO);
		return graphics;
	}

	private Minecraft() {
		level.addFreshEntity(player);
	}

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	/** Runs the task on the client thread, which is the calling thread here. */
	public void execute(Runnable task) {
		task.run();
	}

	/** One client tick: the level ticks its entities, then END_CLIENT_TICK fires. */
	public void tick() {
		level.tick();
		ClientTickEvents.END_CLIENT_TICK.invoker().onEndTick(this);
	}
}
