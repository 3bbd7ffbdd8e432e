/*
 * Element with sort id 18. It contributes a supplier for the item citrine to the shared
 * registration list.
 */
package net.mcreator.gems_revolution.item;

import net.mcreator.gems_revolution.GemsRevolutionModElements;
import net.mcreator.gems_revolution.itemgroup.GemsRevotoolsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@GemsRevolutionModElements.ModElement.Tag
public class CitrineItem extends GemsRevolutionModElements.ModElement {
	/**
	 * Forge injects the registered gems_revolution:citrine item here; before registration it reads
	 * null.
	 */
	@ObjectHolder("gems_revolution:citrine")
	public static final Item block = null;
	public CitrineItem(GemsRevolutionModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(GemsRevotoolsItemGroup.tab)).setRegistryName("citrine"));
	}
}
