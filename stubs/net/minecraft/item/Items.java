// Stand-in for Minecraft 1.16.5 (see README): only what castle_cubers calls.
package net.minecraft.item;

/** The game's own items that castle_cubers repairs with. */
public class Items {
	/**
	 * Kept out of ForgeRegistries.ITEMS, unlike Minecraft's.
	 */
	public static final Item field_151137_ax = new Item(new Item.Properties()); // redstone
	public static final Item field_151042_j = new Item(new Item.Properties()); // iron ingot
	public static final Item field_151043_k = new Item(new Item.Properties()); // gold ingot
	public static final Item field_234759_km_ = new Item(new Item.Properties()); // netherite ingot
	public static final Item field_234760_kn_ = new Item(new Item.Properties()); // netherite scrap
}
