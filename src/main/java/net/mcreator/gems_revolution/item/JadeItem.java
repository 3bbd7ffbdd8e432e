/*
 * Element with sort id 26. It contributes a supplier for the item jade to the shared registration
 * list.
 */
package net.mcreator.gems_revolution.item;

import net.mcreator.gems_revolution.GemsRevolutionModElements;
import net.mcreator.gems_revolution.itemgroup.GemsRevotoolsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@GemsRevolutionModElements.ModElement.Tag
public class JadeItem extends GemsRevolutionModElements.ModElement {
	/**
	 * Forge injects the registered gems_revolution:jade item here after registration; before then
	 * it reads null.
	 */
	@ObjectHolder("gems_revolution:jade")
	public static final Item block = null;
	public JadeItem(GemsRevolutionModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(GemsRevotoolsItemGroup.tab)).setRegistryName("jade"));
	}
}
