/*
 * Instantiates each scanned class carrying the Tag annotation through its public one-argument
 * constructor, sorts the results by sort id and calls initElements on each in that order. The
 * blocks and items lists are created by field initializers, so they exist when elements receive
 * this unfinished instance; DrataZaMod reads them later, at registration.
 */
package drataza;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged as a mod element, and collects the blocks and items they supply.
 */
public class DrataZaModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public DrataZaModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			// Annotation data is read across all scanned mod files; a tagged class needs a public
			// constructor taking DrataZaModElements, or getConstructor fails.
			for (ModFileScanData data : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
					if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
								.getConstructor(DrataZaModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// A missing class, a missing constructor or a constructor that throws all end loading
			// here, with the cause attached.
			throw new IllegalStateException("A mod element could not be constructed", e);
		}
		// Lower sort ids initialize first.
		Collections.sort(elements);
		// Collections.sort is stable, so elements with equal sort ids keep scan order; for
		// example, sort id 2 runs before 30, which runs before 54.
		for (ModElement element : elements)
			element.initElements();
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final DrataZaModElements elements;
		protected final int sortid;

		public ModElement(DrataZaModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Does nothing unless overridden; it runs once per element, after all elements are built
		 * and sorted.
		 */
		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare gives the sign without the overflow a subtraction could hit for
			// far-apart ids.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
