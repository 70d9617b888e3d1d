/*
 * Boots the castle_cubers mod once through GameStart.load, then checks what it registered: the ten
 * item ids and their order, that each RegistryObject constant resolves to the registered entry,
 * the creative tab with its lang keys, and the figures of two armor sets and two swords. Every
 * test reads the static registries filled by that single @BeforeAll load, so the exact-list and
 * every-item checks hold only while nothing else registers items. The assertArmor and assertSword
 * helpers hold the per-piece checks and return the item, so each test can add its own repair and
 * sound checks.
 */
package net.mcreator.castlecubers;

import static net.mcreator.castlecubers.init.CastleCubersModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Scanner;

import net.mcreator.castlecubers.init.CastleCubersModTabs;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.GameStart;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CastleCubersModTest {
	/**
	 * The lang file and armor textures are looked up through the test class's own loader, so they
	 * must be on the test class path.
	 */
	private static final ClassLoader LOADER = CastleCubersModTest.class.getClassLoader();

	@BeforeAll
	static void loadMod() throws Exception {
		// Runs once for the whole class: load checks META-INF/mods.toml against the @Mod id,
		// constructs the mod and fires registration, and only after that does RegistryObject.get
		// stop throwing.
		GameStart.load(CastleCubersMod.class.getName());
	}

	@Test
	void registersTheTenItemsInDeclaredOrder() {
		List<String> names = new ArrayList<>();
		// The registry keeps a LinkedHashMap, so getEntries follows registration order and the
		// list below checks order as well as membership.
		for (Map.Entry<ResourceLocation, Item> entry : ForgeRegistries.ITEMS.getEntries())
			names.add(entry.getKey().toString());
		assertEquals(Arrays.asList("castle_cubers:gray_knight_helmet", "castle_cubers:gray_knight_chestplate", "castle_cubers:gray_knight_leggings",
				"castle_cubers:gray_knight_boots", "castle_cubers:gray_kinght_mex", "castle_cubers:mextir_1", "castle_cubers:redkinght_helmet",
				"castle_cubers:redkinght_chestplate", "castle_cubers:redkinght_leggings", "castle_cubers:redkinght_boots"), names);
		List<RegistryObject<Item>> objects = Arrays.asList(GRAY_KNIGHT_HELMET, GRAY_KNIGHT_CHESTPLATE, GRAY_KNIGHT_LEGGINGS, GRAY_KNIGHT_BOOTS,
				GRAY_KINGHT_MEX, MEXTIR_1, REDKINGHT_HELMET, REDKINGHT_CHESTPLATE, REDKINGHT_LEGGINGS, REDKINGHT_BOOTS);
		// Constants and ids are paired by position, and assertSame demands the very instance held
		// in the registry, not just an equal item.
		for (int i = 0; i < names.size(); i++)
			assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation(names.get(i))), objects.get(i).get(), names.get(i));
	}

	@Test
	void creativeTabHoldsEveryItemUnderTheHelmetIconWithAnEnglishName() {
		ItemGroup tab = CastleCubersModTabs.TAB_GASTLECUBERS;
		assertEquals("castle_cubers.gastlecubers", tab.getLabel());
		// func_78016_d is the tab icon; only the item inside the icon stack is compared with the
		// gray knight helmet.
		assertSame(GRAY_KNIGHT_HELMET.get(), tab.func_78016_d().getItem());
		assertFalse(tab.hasSearchBar());
		// The \A delimiter makes next() return the whole file as one token; a missing file gives a
		// null stream and the Scanner constructor throws, and an empty file makes next() throw.
		String lang = new Scanner(LOADER.getResourceAsStream("assets/castle_cubers/lang/en_us.json"), "UTF-8").useDelimiter("\\A").next();
		assertTrue(lang.contains("\"itemGroup.castle_cubers.gastlecubers\":"));
		for (Map.Entry<ResourceLocation, Item> entry : ForgeRegistries.ITEMS.getEntries()) {
			assertSame(tab, entry.getValue().getGroup(), entry.getKey().toString());
			// Ids become lang keys by swapping ':' for '.', e.g. castle_cubers:mextir_1 must
			// appear as "item.castle_cubers.mextir_1": in the file; only the key is matched, not
			// its text.
			assertTrue(lang.contains("\"item." + entry.getKey().toString().replace(':', '.') + "\":"), entry.getKey().toString());
		}
	}

	@Test
	void grayKnightArmor() {
		// Expected durability and armor values are listed head, chest, legs, feet, the same order
		// as the slots array in assertArmor.
		ArmorItem helmet = assertArmor(new int[]{264, 384, 360, 312}, new int[]{4, 9, 7, 4}, 4f, "gray_knight_armor", GRAY_KNIGHT_HELMET.get(),
				GRAY_KNIGHT_CHESTPLATE.get(), GRAY_KNIGHT_LEGGINGS.get(), GRAY_KNIGHT_BOOTS.get());
		// func_200899_b is the equip sound; the expected id is a vanilla sound written with the
		// minecraft namespace.
		assertEquals(new ResourceLocation("minecraft:ambient.basalt_deltas.additions"), helmet.getArmorMaterial().func_200899_b().getName());
		// Per the Items stub's own comments the iron ingot must repair the gray set and the gold
		// ingot must not.
		assertTrue(helmet.isRepairable(new ItemStack(Items.field_151042_j)));
		assertFalse(helmet.isRepairable(new ItemStack(Items.field_151043_k)));
	}

	@Test
	void redKnightArmor() {
		ArmorItem helmet = assertArmor(new int[]{242, 352, 330, 286}, new int[]{4, 8, 6, 4}, 3.5f, "red_armor", REDKINGHT_HELMET.get(),
				REDKINGHT_CHESTPLATE.get(), REDKINGHT_LEGGINGS.get(), REDKINGHT_BOOTS.get());
		// The red set has no equip sound, so its material must return null here.
		assertNull(helmet.getArmorMaterial().func_200899_b());
		// All five listed items must repair the red set while a gray knight helmet must not, so
		// the ingredient is checked from both sides.
		for (Item repair : new Item[]{Items.field_151137_ax, Items.field_151042_j, Items.field_151043_k, Items.field_234759_km_, Items.field_234760_kn_})
			assertTrue(helmet.isRepairable(new ItemStack(repair)));
		assertFalse(helmet.isRepairable(new ItemStack(GRAY_KNIGHT_HELMET.get())));
	}

	@Test
	void grayKinghtMexSword() {
		// The SwordItem stub adds the tier's bonus to the constructor's damage, so only the total
		// 11 is fixed here, not how it is split.
		SwordItem sword = assertSword(GRAY_KINGHT_MEX.get(), 3200, 11f);
		assertTrue(sword.isRepairable(new ItemStack(Items.field_151042_j)));
		// A second copy of the sword itself must also count as repair material.
		assertTrue(sword.isRepairable(new ItemStack(sword)));
		assertFalse(sword.isRepairable(new ItemStack(Items.field_151043_k)));
	}

	@Test
	void mextir1Sword() {
		SwordItem sword = assertSword(MEXTIR_1.get(), 2500, 9f);
		for (Item repair : new Item[]{Items.field_151042_j, Items.field_151043_k, Items.field_234759_km_, Items.field_234760_kn_, sword})
			assertTrue(sword.isRepairable(new ItemStack(repair)));
		// The other mod sword must not repair this one, so the ingredient is not just any sword.
		assertFalse(sword.isRepairable(new ItemStack(GRAY_KINGHT_MEX.get())));
	}

	/** Checks a set given head, chest, legs, feet; only the leggings draw from layer_2. Returns the helmet. */
	private static ArmorItem assertArmor(int[] durability, int[] armor, float toughness, String texture, Item... pieces) {
		// pieces and both expected arrays are read by the same index, so callers must pass head,
		// chest, legs, feet; fewer than four pieces throws ArrayIndexOutOfBoundsException, and a
		// non-armor item throws ClassCastException.
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		for (int i = 0; i < slots.length; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			assertEquals(slots[i], piece.getEquipmentSlot());
			assertEquals(durability[i], piece.getMaxDamage());
			assertEquals(armor[i], piece.getDefense());
			assertEquals(toughness, piece.getToughness());
			// Knockback resistance 0 and enchantability 20 are required of every piece in both
			// sets.
			assertEquals(0f, piece.getArmorMaterial().func_230304_f_());
			assertEquals(20, piece.getArmorMaterial().func_200900_a());
			// Entity and type are passed as null, so the texture path may depend only on the stack
			// and the slot.
			String path = piece.getArmorTexture(new ItemStack(piece), null, slots[i], null);
			// E.g. texture "red_armor" with LEGS expects
			// castle_cubers:textures/models/armor/red_armor_layer_2.png, while every other slot
			// expects _layer_1.png.
			assertEquals("castle_cubers:textures/models/armor/" + texture + (slots[i] == EquipmentSlotType.LEGS ? "_layer_2.png" : "_layer_1.png"), path);
			// Dropping the "castle_cubers:" prefix turns the id into a path under
			// assets/castle_cubers/, so the texture file itself must exist.
			assertNotNull(LOADER.getResource("assets/castle_cubers/" + path.substring("castle_cubers:".length())), path);
		}
		return (ArmorItem) pieces[0];
	}

	private static SwordItem assertSword(Item item, int uses, float attackDamage) {
		SwordItem sword = (SwordItem) item;
		IItemTier tier = sword.getTier();
		// For a sword, getMaxDamage is the tier's use count, so this checks the tier's uses.
		assertEquals(uses, sword.getMaxDamage());
		assertEquals(attackDamage, sword.getAttackDamage());
		// Attack speed is checked exactly as passed; mining speed 4, harvest level 0 and
		// enchantability 22 must match for both swords.
		assertEquals(-3f, sword.getAttackSpeed());
		assertEquals(4f, tier.func_200928_b());
		assertEquals(0, tier.func_200925_d());
		assertEquals(22, tier.func_200927_e());
		return sword;
	}
}
