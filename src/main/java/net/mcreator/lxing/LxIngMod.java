package net.mcreator.lxing;

import net.mcreator.lxing.init.LxIngModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(LxIngMod.MODID)
public class LxIngMod {
	public static final String MODID = "lx_ing";

	/**
	 * The loader calls this with the mod event bus, on which the item register builds its items.
	 */
	public LxIngMod(IEventBus modEventBus) {
		LxIngModItems.REGISTRY.register(modEventBus);
	}
}
