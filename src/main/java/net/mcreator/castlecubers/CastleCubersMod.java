package net.mcreator.castlecubers;

import net.mcreator.castlecubers.init.CastleCubersModItems;
import net.mcreator.castlecubers.init.CastleCubersModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("castle_cubers")
public class CastleCubersMod {
	public CastleCubersMod() {
		// The tab comes first: item constructors read it when registration runs.
		CastleCubersModTabs.load();
		// This only subscribes; the item suppliers run later, when the bus fires registration.
		CastleCubersModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
