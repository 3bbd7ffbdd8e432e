// Stand-in for the game host and its mod loader (stubs/): not the real game, only what the mod calls.
package net.minecraft.entity.merchant.villager;

import java.util.ArrayList;
import java.util.List;

public class VillagerProfession {
	/**
	 * A plain list, unlike the game's profession registry; professions here hold only a name.
	 */
	public static final List<VillagerProfession> PROFESSIONS = new ArrayList<>();
	public static final VillagerProfession field_221152_b = register("armorer");
	public static final VillagerProfession field_221155_e = register("cleric");
	public static final VillagerProfession field_221164_n = register("toolsmith");

	static {
		for (String name : new String[]{"none", "butcher", "cartographer", "farmer", "fisherman", "fletcher", "leatherworker",
				"librarian", "mason", "nitwit", "shepherd", "weaponsmith"})
			register(name);
	}

	private final String name;

	private VillagerProfession(String name) {
		this.name = name;
	}

	private static VillagerProfession register(String name) {
		VillagerProfession profession = new VillagerProfession(name);
		PROFESSIONS.add(profession);
		return profession;
	}

	@Override
	public String toString() {
		return name;
	}
}
