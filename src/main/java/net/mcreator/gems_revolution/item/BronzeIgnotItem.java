/*
 * Element with sort id 16. It adds a supplier for the item bronze_ignot to the shared items list.
 */
package net.mcreator.gems_revolution.item;

import net.mcreator.gems_revolution.GemsRevolutionModElements;
import net.mcreator.gems_revolution.itemgroup.GemsRevotoolsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@GemsRevolutionModElements.ModElement.Tag
public class BronzeIgnotItem extends GemsRevolutionModElements.ModElement {
	/**
	 * Forge fills this with the registered gems_revolution:bronze_ignot entry; it reads null
	 * before registration.
	 */
	@ObjectHolder("gems_revolution:bronze_ignot")
	public static final Item block = null;
	public BronzeIgnotItem(GemsRevolutionModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(GemsRevotoolsItemGroup.tab)).setRegistryName("bronze_ignot"));
	}
}
