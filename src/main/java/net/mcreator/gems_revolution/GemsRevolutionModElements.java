/*
 * Walks the loader's annotation scan data for classes tagged ModElement.Tag. Each one is built
 * through a public constructor that takes this object, then the elements are sorted and
 * initialised. The items list is filled only during that last pass, so it is complete once the
 * constructor returns.
 */
package net.mcreator.gems_revolution;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

import org.objectweb.asm.Type;

/**
 * Finds every class tagged {@link ModElement.Tag} in the scan data the loader hands in, creates each, orders them by
 * sort id and runs their initElements in that order. The elements add their item suppliers to {@link #items}.
 */
public class GemsRevolutionModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public GemsRevolutionModElements() {
		// Scan data records annotation types as ASM Types, not loaded classes, so the match is
		// done on the type descriptor.
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().equals(tag))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
								.getConstructor(GemsRevolutionModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// A tagged class without a public constructor taking this class, or one whose
			// constructor throws, stops the mod from being constructed here.
			throw new IllegalStateException("A mod element could not be created", e);
		}
		// List.sort is stable, so elements with equal sortid keep their scan order. An element
		// with sortid 1 runs before one with sortid 2.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final GemsRevolutionModElements elements;
		/**
		 * Only used for ordering; the smallest value runs its initElements first.
		 */
		protected final int sortid;

		public ModElement(GemsRevolutionModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
