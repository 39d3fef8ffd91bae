/*
 * Entry class whose constructor hooks SihanModItems.REGISTRY onto the supplied mod event bus.
 */
package net.mcreator.sihan;

import net.mcreator.sihan.init.SihanModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("sihan")
public class SihanMod {
	public SihanMod(IEventBus modEventBus) {
		SihanModItems.REGISTRY.register(modEventBus);
	}
}
