// Stand-in for the start of Minecraft 1.16.5 with Forge 36 (see README): it loads one mod and shows its items.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class GameStart {
	/** Loads a mod as the host does: checks it against META-INF/mods.toml, constructs it, fires registration. */
	public static Object load(String modClassName) throws Exception {
		// Unlike FML, which loads each mod listed in each mod file, this reads only the first
		// modId in the first mods.toml found on the class path.
		InputStream toml = GameStart.class.getClassLoader().getResourceAsStream("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]*)\"").matcher(new Scanner(toml, "UTF-8").useDelimiter("\\A").next());
		if (!modId.find())
			throw new IllegalStateException("META-INF/mods.toml names no modId");
		Class<?> modClass = Class.forName(modClassName);
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null || !mod.value().equals(modId.group(1)))
			throw new IllegalStateException(modClassName + " is not marked @Mod(\"" + modId.group(1) + "\")");
		Object instance = modClass.getConstructor().newInstance();
		// Only registration fires here; Forge also runs setup and other lifecycle events.
		FMLJavaModLoadingContext.get().getModEventBus().fireRegistration();
		return instance;
	}

	/** Loads the mod class named first, then prints each creative tab and its items. */
	public static void main(String[] args) throws Exception {
		load(args[0]);
		ItemGroup shown = null;
		for (Map.Entry<ResourceLocation, Item> entry : ForgeRegistries.ITEMS.getEntries()) {
			Item item = entry.getValue();
			if (item.getGroup() == null)
				continue;
			if (item.getGroup() != shown) {
				shown = item.getGroup();
				System.out.println("Creative tab " + shown.getLabel() + ": icon " + ForgeRegistries.ITEMS.getKey(shown.func_78016_d().getItem())
						+ (shown.hasSearchBar() ? ", search bar" : ", no search bar"));
			}
			String figures = "";
			if (item instanceof ArmorItem) {
				ArmorItem armor = (ArmorItem) item;
				figures = ", " + armor.getEquipmentSlot() + " armor " + armor.getDefense() + ", toughness " + armor.getToughness();
			}
			if (item instanceof SwordItem) {
				SwordItem sword = (SwordItem) item;
				figures = ", attack damage " + sword.getAttackDamage() + ", attack speed " + sword.getAttackSpeed();
			}
			System.out.println("  " + entry.getKey() + ": durability " + item.getMaxDamage() + figures);
		}
	}
}
