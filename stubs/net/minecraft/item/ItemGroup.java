// Stand-in for the game host and its mod loader (stubs/): not the real game, only what the mod calls.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraftforge.registries.ForgeRegistries;

/** A creative tab. */
public abstract class ItemGroup {
	public static final List<ItemGroup> GROUPS = new ArrayList<>();

	private final String label;

	public ItemGroup(String label) {
		this.label = label;
		GROUPS.add(this);
	}

	/** The icon. */
	public abstract ItemStack func_78016_d();

	public String getLabel() {
		return label;
	}

	/** The registered items whose properties name this tab. */
	public List<Item> getItems() {
		return ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getGroup() == this).collect(Collectors.toList());
	}
}
