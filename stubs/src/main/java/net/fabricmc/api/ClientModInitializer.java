// Stand-in (not the real library): plain replacement with only what the mod calls.
package net.fabricmc.api;

public interface ClientModInitializer {
	void onInitializeClient();
}
