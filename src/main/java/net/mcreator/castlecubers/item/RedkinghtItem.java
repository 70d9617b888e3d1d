/*
 * Defines redkinght armor in the same shape as GrayKnightItem: an abstract ArmorItem whose
 * constructor builds an anonymous material, with one subclass per slot supplying the slot, the
 * mod's tab and a fixed texture. Its per-slot values use a multiplier of 22 instead of 24 and a
 * lower second array, and its ingredient lists five item stacks.
 */
package net.mcreator.castlecubers.item;

import net.mcreator.castlecubers.init.CastleCubersModTabs;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public abstract class RedkinghtItem extends ArmorItem {
	public RedkinghtItem(EquipmentSlotType slot, Properties properties) {
		super(new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Index 0 gives 13 * 22 = 286 and index 2 gives 16 * 22 = 352; the array has four
				// entries, so only slot indices 0..3 are valid.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 22;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Compared with the gray knight values, indices 1 and 2 are each one lower (6 and
				// 8).
				return new int[]{4, 6, 8, 4}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 20;
			}

			@Override
			public SoundEvent func_200899_b() {
				return null;
			}

			@Override
			public Ingredient func_200898_c() {
				// Any one of these five stacks satisfies the ingredient, since the stacks are
				// alternatives within a single Ingredient.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax), new ItemStack(Items.field_151042_j), new ItemStack(Items.field_151043_k), new ItemStack(Items.field_234759_km_), new ItemStack(Items.field_234760_kn_));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "redkinght";
			}

			@Override
			public float func_200901_e() {
				return 3.5f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends RedkinghtItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CastleCubersModTabs.TAB_GASTLECUBERS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "castle_cubers:textures/models/armor/red_armor_layer_1.png";
		}
	}

	public static class Chestplate extends RedkinghtItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CastleCubersModTabs.TAB_GASTLECUBERS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "castle_cubers:textures/models/armor/red_armor_layer_1.png";
		}
	}

	public static class Leggings extends RedkinghtItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CastleCubersModTabs.TAB_GASTLECUBERS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Only the leggings point at layer_2; helmet, chestplate and boots use layer_1.
			return "castle_cubers:textures/models/armor/red_armor_layer_2.png";
		}
	}

	public static class Boots extends RedkinghtItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CastleCubersModTabs.TAB_GASTLECUBERS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "castle_cubers:textures/models/armor/red_armor_layer_1.png";
		}
	}
}
