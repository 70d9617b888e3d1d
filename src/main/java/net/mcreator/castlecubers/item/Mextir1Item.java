/*
 * Defines a sword with the same structure as GraymexItem, but with different tier numbers (2500
 * and 6f in place of 3200 and 8f) and a five-stack ingredient.
 */
package net.mcreator.castlecubers.item;

import net.mcreator.castlecubers.init.CastleCubersModItems;
import net.mcreator.castlecubers.init.CastleCubersModTabs;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;

public class Mextir1Item extends SwordItem {
	public Mextir1Item() {
		super(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 2500;
			}

			@Override
			public float func_200928_b() {
				return 4f;
			}

			@Override
			public float func_200929_c() {
				return 6f;
			}

			@Override
			public int func_200925_d() {
				return 0;
			}

			@Override
			public int func_200927_e() {
				return 22;
			}

			@Override
			public Ingredient func_200924_f() {
				// The last of the five stacks is this item itself, fetched through MEXTIR_1.get(),
				// so this method is only valid once item registration has completed.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j), new ItemStack(Items.field_151043_k), new ItemStack(Items.field_234759_km_), new ItemStack(Items.field_234760_kn_), new ItemStack(CastleCubersModItems.MEXTIR_1.get()));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(CastleCubersModTabs.TAB_GASTLECUBERS));
	}
}
