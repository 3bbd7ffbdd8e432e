/*
 * Builds the element list when the mod is constructed and registers itself on the mod event bus.
 * When items are registered, each collected supplier is called once and the item it returns is
 * added to the registry.
 */
package net.mcreator.gems_revolution;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("gems_revolution")
public class GemsRevolutionMod {
	private final GemsRevolutionModElements elements;

	public GemsRevolutionMod() {
		elements = new GemsRevolutionModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Suppliers are registered in list order, which follows sortid because the element
		// constructor sorted the elements before filling the list.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}
