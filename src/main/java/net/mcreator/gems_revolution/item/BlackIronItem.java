/*
 * Element with sort id 12. It adds a supplier for the item black_iron to the shared items list.
 */
package net.mcreator.gems_revolution.item;

import net.mcreator.gems_revolution.GemsRevolutionModElements;
import net.mcreator.gems_revolution.itemgroup.GemsRevotoolsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@GemsRevolutionModElements.ModElement.Tag
public class BlackIronItem extends GemsRevolutionModElements.ModElement {
	/**
	 * Forge fills this from the registered gems_revolution:black_iron entry; before registration
	 * it reads null.
	 */
	@ObjectHolder("gems_revolution:black_iron")
	public static final Item block = null;
	public BlackIronItem(GemsRevolutionModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(GemsRevotoolsItemGroup.tab)).setRegistryName("black_iron"));
	}
}
