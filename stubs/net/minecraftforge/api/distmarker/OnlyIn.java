// Stand-in for Forge 36 (see README): only what castle_cubers calls.
package net.minecraftforge.api.distmarker;

/** Marks what exists on one side only. */
public @interface OnlyIn {
	/**
	 * Nothing here strips marked members, unlike Forge.
	 */
	Dist value();
}
