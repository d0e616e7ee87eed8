/*
 * Finds the tagged classes in ModList's scan data, which the loader must fill before this
 * constructor runs, builds each by reflection with this instance, and initializes them in sortid
 * order. TitanoMod reads items only later, at the item registry event, so the elements can add
 * suppliers until then.
 */
package net.mcreator.titano;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Builds every element that the mod tags with @ModElement.Tag, in sort id order, and holds the
 * items that they supply.
 */
public class TitanoModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public TitanoModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			// Every loaded mod file is scanned, not only this mod's, but only classes carrying
			// this exact nested Tag type match.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(TitanoModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// Covers a missing class, a missing constructor taking TitanoModElements, and an
			// exception thrown inside such a constructor, which arrives wrapped as
			// InvocationTargetException; any of them stops the mod's construction.
			throw new IllegalStateException(e);
		}
		// A stable ascending sort by sortid: an element with sortid 1 initializes before one with
		// 3, and equal ids keep scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final TitanoModElements elements;
		protected final int sortid;
		public ModElement(TitanoModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return sortid - other.sortid;
		}
	}
}
