/*
 * Queues the titanium item as a plain Item in GemsRevotoolsItemGroup.tab and keeps the registered
 * instance in block.
 */
package net.mcreator.gems_revolution.item;

import net.mcreator.gems_revolution.GemsRevolutionModElements;
import net.mcreator.gems_revolution.itemgroup.GemsRevotoolsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@GemsRevolutionModElements.ModElement.Tag
public class TitaniumItem extends GemsRevolutionModElements.ModElement {
	@ObjectHolder("gems_revolution:titanium")
	public static final Item block = null;
	public TitaniumItem(GemsRevolutionModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued here, so the Item is built later; the name must equal the
		// ObjectHolder path, or ModLoadTest finds block null.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(GemsRevotoolsItemGroup.tab)).setRegistryName("titanium"));
	}
}
