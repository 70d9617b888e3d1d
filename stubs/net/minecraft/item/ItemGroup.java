// Stand-in for Minecraft 1.16.5 (see README): only what castle_cubers calls.
package net.minecraft.item;

/** A creative tab. */
public abstract class ItemGroup {
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	public String getLabel() {
		return label;
	}

	/** The tab's icon. */
	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}
}
