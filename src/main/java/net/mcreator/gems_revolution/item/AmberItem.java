/*
 * Adds a supplier for the item amber at sort id 5, so it registers after amethyst's predecessors
 * and before amethyst.
 */
package net.mcreator.gems_revolution.item;

import net.mcreator.gems_revolution.GemsRevolutionModElements;
import net.mcreator.gems_revolution.itemgroup.GemsRevotoolsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@GemsRevolutionModElements.ModElement.Tag
public class AmberItem extends GemsRevolutionModElements.ModElement {
	/**
	 * Forge sets this from the registered gems_revolution:amber entry; before registration it
	 * reads null.
	 */
	@ObjectHolder("gems_revolution:amber")
	public static final Item block = null;
	public AmberItem(GemsRevolutionModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(GemsRevotoolsItemGroup.tab)).setRegistryName("amber"));
	}
}
