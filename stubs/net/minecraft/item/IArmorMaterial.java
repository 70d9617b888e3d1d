// Stand-in for Minecraft 1.16.5 (see README): only what castle_cubers calls.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;

public interface IArmorMaterial {
	/** Durability of the piece in this slot. */
	int func_200896_a(EquipmentSlotType slot);

	/** Armor points of the piece in this slot. */
	int func_200902_b(EquipmentSlotType slot);

	/** Enchantability. */
	int func_200900_a();

	/** Sound played when a piece is equipped, or null. */
	SoundEvent func_200899_b();

	/** What repairs the armor in an anvil. */
	Ingredient func_200898_c();

	/** Name for the default texture path. */
	String func_200897_d();

	/** Toughness. */
	float func_200901_e();

	/** Knockback resistance. */
	float func_230304_f_();
}
