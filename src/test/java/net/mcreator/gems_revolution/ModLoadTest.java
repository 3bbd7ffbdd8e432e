/*
 * Loads the mod and checks that the item registry and the ObjectHolder fields agree. It compares
 * three holders directly, collects the mod's registered names, then walks the ObjectHolder
 * annotations from the scan data, reads each static field by reflection and requires it to hold
 * the very item registered under its name. The registered names and the held names must end as
 * equal sets.
 */
package net.mcreator.gems_revolution;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.gems_revolution.item.AgatItem;
import net.mcreator.gems_revolution.item.AmberArmorItem;
import net.mcreator.gems_revolution.item.AmethystkitSwordItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

class ModLoadTest {
	@Test
	void loadingRegistersEveryItemAndFillsEveryObjectHolder() throws Exception {
		assertSame(Host.item("amethystkit_sword"), AmethystkitSwordItem.block);
		assertSame(Host.item("amber_armor_leggings"), AmberArmorItem.legs);
		assertSame(Host.item("agat"), AgatItem.block);

		Set<String> registered = ForgeRegistries.ITEMS.getValues().stream().map(item -> item.getRegistryName().toString())
				.filter(name -> name.startsWith("gems_revolution:")).collect(Collectors.toSet());
		// 286 tools, 45 armour sets of four pieces, 61 gems
		assertEquals(286 + 45 * 4 + 61, registered.size());
		Set<String> held = new HashSet<>();
		// Only the first mod file's scan data is read.
		for (ModFileScanData.AnnotationData annotation : ModList.get().getAllScanData().get(0).getAnnotations()) {
			if (!annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
			String name = field.getAnnotation(ObjectHolder.class).value();
			// get(null) reads the static field; null here means no item was registered under that
			// name.
			assertNotNull(field.get(null), name);
			assertSame(Host.item(name), (Item) field.get(null), name);
			held.add(name);
		}
		assertEquals(registered, held);
	}
}
