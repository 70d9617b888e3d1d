// Stand-in for Minecraft 1.16.5 (see README): only what castle_cubers calls.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	/**
	 * No hand slots, unlike Minecraft's enum.
	 */
	FEET, LEGS, CHEST, HEAD;

	/** The armor slot's index, from the feet up. */
	public int func_188454_b() {
		return ordinal();
	}
}
