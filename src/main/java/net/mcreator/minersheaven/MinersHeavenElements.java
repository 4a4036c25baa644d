/*
 * Discovers each class carrying ModElement.Tag in the mod file's scan data, builds it reflectively
 * around this collector, sorts the results by sortid and lets each push block and item suppliers
 * into the shared public lists. MinersHeaven reads those lists on the registry events and forwards
 * common setup through getElements, so all gathering has to finish in this constructor, before
 * registration starts.
 */
package net.mcreator.minersheaven;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every element of the mod, tagged {@link ModElement.Tag}, through the mod file's scan data,
 * creates each with this instance, orders them by their numbers and lets each add its block and
 * item suppliers here.
 */
public class MinersHeavenElements {
	/**
	 * Suppliers, so blocks and items are built only when the registry events call get() on them.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public MinersHeavenElements() {
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("minersheaven").getFile().getScanResult().getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// A tagged class needs a public constructor taking only this collector, or the
					// reflective failure surfaces as the IllegalStateException below.
					elements.add((ModElement) clazz.getConstructor(MinersHeavenElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("a mod element could not be created", e);
		}
		// Sorting before initElements makes supplier order, and so registration order, follow
		// sortid; the stable sort keeps scan order for equal ids.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final MinersHeavenElements elements;
		protected final int sortid;

		public ModElement(MinersHeavenElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
