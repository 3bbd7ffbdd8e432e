/*
 * Element with sort id 4. It contributes a supplier for the item amazonite, which is registered
 * with all the other items.
 */
package net.mcreator.gems_revolution.item;

import net.mcreator.gems_revolution.GemsRevolutionModElements;
import net.mcreator.gems_revolution.itemgroup.GemsRevotoolsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@GemsRevolutionModElements.ModElement.Tag
public class AmazoniteItem extends GemsRevolutionModElements.ModElement {
	@ObjectHolder("gems_revolution:amazonite")
	public static final Item block = null;
	public AmazoniteItem(GemsRevolutionModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The Item is built only when the supplier runs, so GemsRevotoolsItemGroup.tab is read at
		// registration, not here.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(GemsRevotoolsItemGroup.tab)).setRegistryName("amazonite"));
	}
}
