/*
 * Builds the mod's deferred item register under the "castle_cubers" namespace and declares one
 * handle per item: four gray knight armor pieces, two swords and four redkinght armor pieces. Each
 * register call stores only a constructor reference, so no item object exists until the register
 * runs during item registration. A handle's get() is valid only after that, and both sword tiers
 * depend on this when they look up their own items.
 */
package net.mcreator.castlecubers.init;

import net.mcreator.castlecubers.item.GrayKnightItem;
import net.mcreator.castlecubers.item.GraymexItem;
import net.mcreator.castlecubers.item.Mextir1Item;
import net.mcreator.castlecubers.item.RedkinghtItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class CastleCubersModItems {
    /**
     * Entries become "castle_cubers:<name>", the same namespace the armor classes use in their
     * texture paths.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "castle_cubers");
    /**
     * The armor and sword constructors read CastleCubersModTabs.TAB_GASTLECUBERS, so
     * CastleCubersModTabs.load() must run before these suppliers fire, or the items receive a null
     * group.
     */
    public static final RegistryObject<Item> GRAY_KNIGHT_HELMET = REGISTRY.register("gray_knight_helmet", GrayKnightItem.Helmet::new);
    public static final RegistryObject<Item> GRAY_KNIGHT_CHESTPLATE = REGISTRY.register("gray_knight_chestplate", GrayKnightItem.Chestplate::new);
    public static final RegistryObject<Item> GRAY_KNIGHT_LEGGINGS = REGISTRY.register("gray_knight_leggings", GrayKnightItem.Leggings::new);
    public static final RegistryObject<Item> GRAY_KNIGHT_BOOTS = REGISTRY.register("gray_knight_boots", GrayKnightItem.Boots::new);
    public static final RegistryObject<Item> GRAY_KINGHT_MEX = REGISTRY.register("gray_kinght_mex", GraymexItem::new);
    public static final RegistryObject<Item> MEXTIR_1 = REGISTRY.register("mextir_1", Mextir1Item::new);
    public static final RegistryObject<Item> REDKINGHT_HELMET = REGISTRY.register("redkinght_helmet", RedkinghtItem.Helmet::new);
    public static final RegistryObject<Item> REDKINGHT_CHESTPLATE = REGISTRY.register("redkinght_chestplate", RedkinghtItem.Chestplate::new);
    public static final RegistryObject<Item> REDKINGHT_LEGGINGS = REGISTRY.register("redkinght_leggings", RedkinghtItem.Leggings::new);
    public static final RegistryObject<Item> REDKINGHT_BOOTS = REGISTRY.register("redkinght_boots", RedkinghtItem.Boots::new);
}
