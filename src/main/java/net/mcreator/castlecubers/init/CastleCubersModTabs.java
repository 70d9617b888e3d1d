/*
 * Holds the mod's one item group, which exists only after load() runs; every item constructor
 * reads this field, so load() must come before item construction.
 */
package net.mcreator.castlecubers.init;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CastleCubersModTabs {
    public static ItemGroup TAB_GASTLECUBERS;

    public static void load() {
        TAB_GASTLECUBERS = new ItemGroup("castle_cubers.gastlecubers") {
            @OnlyIn(Dist.CLIENT)
            @Override
            public ItemStack func_78016_d() {
                // A fresh stack is built on each call, and get() needs the helmet to be registered
                // already.
                return new ItemStack(CastleCubersModItems.GRAY_KNIGHT_HELMET.get());
            }

            @Override
            public boolean hasSearchBar() {
                return false;
            }
        };
    }
}
