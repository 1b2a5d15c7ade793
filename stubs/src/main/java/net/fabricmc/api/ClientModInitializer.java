// Stand-in for Fabric's ClientModInitializer: a client entry point.
package net.fabricmc.api;

public interface ClientModInitializer {
	void onInitializeClient();
}
