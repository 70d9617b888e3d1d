// Stand-in for Forge 36 (see README): only what castle_cubers calls.
package net.minecraftforge.registries;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();

	static {
		// The one game sound castle_cubers names.
		ResourceLocation basaltDeltas = new ResourceLocation("ambient.basalt_deltas.additions");
		SOUND_EVENTS.register(basaltDeltas, new SoundEvent(basaltDeltas));
	}
}
