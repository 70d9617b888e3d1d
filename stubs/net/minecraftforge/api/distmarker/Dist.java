// Stand-in for Forge 36 (see README): only what castle_cubers calls.
package net.minecraftforge.api.distmarker;

public enum Dist {
	/**
	 * No DEDICATED_SERVER, unlike Forge.
	 */
	CLIENT
}
