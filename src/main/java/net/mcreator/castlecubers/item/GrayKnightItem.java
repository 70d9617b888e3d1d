/*
 * Defines gray knight armor as an abstract ArmorItem. Its constructor builds a new anonymous
 * material for each instance, identical for all four pieces. Each per-slot subclass fixes the
 * slot, places the item in the mod's tab and returns a fixed texture path. The per-slot material
 * values come from four-entry arrays indexed by the slot's func_188454_b() value.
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
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class GrayKnightItem extends ArmorItem {
	public GrayKnightItem(EquipmentSlotType slot, Properties properties) {
		super(new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The base for the slot's index is multiplied by 24, so index 1 gives 15 * 24 =
				// 360 and index 3 gives 11 * 24 = 264; an index outside 0..3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 24;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled per-slot values, read with the same 0..3 index; index 2 returns 9.
				return new int[]{4, 7, 9, 4}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 20;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The sound is looked up by name in the Forge registry on every call instead of
				// being held in a field.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.basalt_deltas.additions"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "gray_knight";
			}

			@Override
			public float func_200901_e() {
				return 4f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends GrayKnightItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CastleCubersModTabs.TAB_GASTLECUBERS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// The path ignores every argument, so each piece renders the same file whatever the
			// stack or wearer.
			return "castle_cubers:textures/models/armor/gray_knight_armor_layer_1.png";
		}
	}

	public static class Chestplate extends GrayKnightItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CastleCubersModTabs.TAB_GASTLECUBERS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "castle_cubers:textures/models/armor/gray_knight_armor_layer_1.png";
		}
	}

	public static class Leggings extends GrayKnightItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CastleCubersModTabs.TAB_GASTLECUBERS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Leggings alone use the layer_2 texture; the other three pieces share layer_1.
			return "castle_cubers:textures/models/armor/gray_knight_armor_layer_2.png";
		}
	}

	public static class Boots extends GrayKnightItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CastleCubersModTabs.TAB_GASTLECUBERS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "castle_cubers:textures/models/armor/gray_knight_armor_layer_1.png";
		}
	}
}
