/*
 * Registers one creative tab, "keysword", titled by a translation key, that shows the endsword
 * item as both its icon and its only entry.
 */
package net.mcreator.sihan.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SihanModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "sihan");
	/**
	 * The icon and contents are suppliers, so ENDSWORD.get() runs only when the tab is built or
	 * shown, after the items exist.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> KEYSWORD = REGISTRY.register("keysword", () -> CreativeModeTab.builder().title(Component.translatable("item_group.sihan.keysword")).icon(() -> new ItemStack(SihanModItems.ENDSWORD.get())).displayItems((parameters, tabData) -> {
		// This is the tab's only entry.
		tabData.accept(SihanModItems.ENDSWORD.get());
	}).build());
}
