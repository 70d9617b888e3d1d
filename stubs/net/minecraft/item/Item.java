// Stand-in for Minecraft 1.16.5 (see README): only what castle_cubers calls.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;

public class Item {
	private final ItemGroup group;

	public Item(Properties properties) {
		group = properties.group;
	}

	public ItemGroup getGroup() {
		return group;
	}

	public int getMaxDamage() {
		return 0;
	}

	/** Forge's hook for an armor texture; null keeps the default path. */
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	public static class Properties {
		private ItemGroup group;

		/** Puts the item in a creative tab. */
		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}
	}
}
