/*
 * Defines a sword built from an anonymous tier of fixed numbers, passing 3 and -3f to SwordItem
 * and placing the item in the mod's tab.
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

public class GraymexItem extends SwordItem {
	public GraymexItem() {
		super(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 3200;
			}

			@Override
			public float func_200928_b() {
				return 4f;
			}

			@Override
			public float func_200929_c() {
				return 8f;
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
				// The ingredient is rebuilt on each call and includes this same registered item
				// through GRAY_KINGHT_MEX.get(), so it can only be evaluated after item
				// registration.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j), new ItemStack(CastleCubersModItems.GRAY_KINGHT_MEX.get()));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(CastleCubersModTabs.TAB_GASTLECUBERS));
	}
}
