// Stand-in for Fabric's EnvType.
package net.fabricmc.api;

public enum EnvType {
	/**
	 * Only CLIENT here; Fabric's EnvType also has SERVER.
	 */
	CLIENT;
}
