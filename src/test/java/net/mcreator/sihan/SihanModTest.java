/*
 * Builds the mod on a fresh bus and checks ENDSWORD then resolves to an EndswordItem.
 */
package net.mcreator.sihan;

import net.mcreator.sihan.init.SihanModItems;
import net.mcreator.sihan.item.EndswordItem;
import net.neoforged.bus.api.BusBuilder;

public class SihanModTest {
	public void testEndswordIsRegistered() {
		new SihanMod(BusBuilder.builder().build());
		assert SihanModItems.ENDSWORD.get() instanceof EndswordItem;
	}
}
