/*
 * Scans the rpg__pack mod file for classes tagged with ModElement.Tag, builds each direct
 * ModElement subclass with this collection, sorts them by sortid and calls initElements in that
 * order. Elements queue item suppliers into items while initializing, so the sort also sets the
 * order in which items are registered.
 */
package net.mcreator.rpgpack;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class RpgPackModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public RpgPackModElements() {
		try {
			ModFileScanData scanData = ModList.get().getModFileById("rpg__pack").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = scanData.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses count, and each needs a public constructor taking
					// RpgPackModElements.
					if (clazz.getSuperclass() == RpgPackModElements.ModElement.class)
						elements.add((RpgPackModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// One failure stops the scan; elements built so far are still sorted and initialized.
			e.printStackTrace();
		}
		Collections.sort(elements);
		elements.forEach(RpgPackModElements.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final RpgPackModElements elements;
		protected final int sortid;

		public ModElement(RpgPackModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending order: sort id 6 initializes before 7, 10 and 11.
			return this.sortid - other.sortid;
		}
	}
}
