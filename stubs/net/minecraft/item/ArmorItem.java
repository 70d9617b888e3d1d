// Stand-in for Minecraft 1.16.5 (see README): only what castle_cubers calls.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	private final IArmorMaterial material;
	private final EquipmentSlotType slot;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Properties properties) {
		super(properties);
		this.material = material;
		this.slot = slot;
	}

	public IArmorMaterial getArmorMaterial() {
		return material;
	}

	public EquipmentSlotType getEquipmentSlot() {
		return slot;
	}

	@Override
	public int getMaxDamage() {
		return material.func_200896_a(slot);
	}

	public int getDefense() {
		return material.func_200902_b(slot);
	}

	public float getToughness() {
		return material.func_200901_e();
	}

	/**
	 * Unlike Forge's isRepairable, this tests a repair material, not the stack to repair.
	 */
	public boolean isRepairable(ItemStack repair) {
		return material.func_200898_c().test(repair);
	}
}
