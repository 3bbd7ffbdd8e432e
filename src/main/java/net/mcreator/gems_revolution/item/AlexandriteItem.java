/*
 * Adds one plain item, alexandrite, to the shared supplier list when initElements runs at sort id
 * 2.
 */
package net.mcreator.gems_revolution.item;

import net.mcreator.gems_revolution.GemsRevolutionModElements;
import net.mcreator.gems_revolution.itemgroup.GemsRevotoolsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@GemsRevolutionModElements.ModElement.Tag
public class AlexandriteItem extends GemsRevolutionModElements.ModElement {
	@ObjectHolder("gems_revolution:alexandrite")
	public static final Item block = null;
	public AlexandriteItem(GemsRevolutionModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// Each call to get builds a new Item, and registerItems calls it once per item registry
		// event.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(GemsRevotoolsItemGroup.tab)).setRegistryName("alexandrite"));
	}
}
