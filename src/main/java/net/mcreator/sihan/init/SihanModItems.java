/*
 * Declares the mod's deferred item register for namespace "sihan", holding one entry, the endsword
 * item.
 */
package net.mcreator.sihan.init;

import net.mcreator.sihan.item.EndswordItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SihanModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("sihan");
	/**
	 * The holder resolves the item lazily, so get() works only after registration has run.
	 */
	public static final DeferredItem<Item> ENDSWORD = REGISTRY.register("endsword", EndswordItem::new);
}
