/*
 * Holds the mod's elements and the item suppliers list. Each element is constructed with this
 * instance, so it can reach that list, and SaltPlus turns the list into registered items later.
 */
package net.mcreator.saltplus_by_keeta_lampoviy;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Builds every class of the mod tagged {@link ModElement.Tag}, as Forge's scan of the mod's classes
 * finds them, and runs their initElements in the order of their numbers.
 */
public class SaltPlusElements {
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * SaltPlus reads this list when the item registry event fires, which is after every element
	 * has been built and initialised.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();

	public SaltPlusElements() {
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			// Each tagged class needs a public constructor taking SaltPlusElements. A missing
			// class or constructor, or a constructor that throws, ends loading through the
			// IllegalStateException below.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().equals(tag))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
								.getConstructor(SaltPlusElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// Sorts by ascending sortid. Collections.sort is stable, so elements with equal numbers
		// keep their scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		public @interface Tag {
		}

		protected final SaltPlusElements elements;
		protected final int sortid;

		public ModElement(SaltPlusElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
