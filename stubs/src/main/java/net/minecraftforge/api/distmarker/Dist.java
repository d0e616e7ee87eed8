// Stand-in of the Minecraft 1.16.5 / Forge 36 API for the titano mod: not the real code.
package net.minecraftforge.api.distmarker;

public enum Dist {
	/**
	 * The game's also has DEDICATED_SERVER.
	 */
	CLIENT
}
