/*
 * All the work happens in the constructor. Each scanned class carrying Tag whose direct superclass
 * is ModElement is built with this instance, and the list is sorted. Then each element's
 * initElements appends suppliers to the shared blocks and items lists, which the mod class reads
 * later during registry events.
 */
package net.mcreator.josephsrandommods;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

/**
 * Finds the mod's elements in the loader's scan data, builds them in sortid order and collects
 * the blocks and items they supply.
 */
public class JosephsRandomModsModElements {
	/**
	 * Holds the constructed elements, sorted by sortid once construction finishes.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public JosephsRandomModsModElements() {
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("josephs_random_mods").getFile().getScanResult()
					.getAnnotations()) {
				// Only annotations of type Tag are considered; other annotations in the scan data
				// are skipped.
				if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses pass this check, so a class extending a ModElement
					// subclass is never constructed even if tagged.
					if (clazz.getSuperclass() == JosephsRandomModsModElements.ModElement.class)
						elements.add((JosephsRandomModsModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// Any reflection failure aborts loading. For example, a tagged class without a public
			// constructor taking JosephsRandomModsModElements ends up here.
			throw new RuntimeException(e);
		}
		// Sorting happens before initElements, so suppliers are appended in sortid order. For
		// example, the ingot (4) comes before infinity_ore (5) and dreamcloud (33).
		// Collections.sort is stable, so equal sortids keep scan order.
		Collections.sort(elements);
		elements.forEach(JosephsRandomModsModElements.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final JosephsRandomModsModElements elements;
		protected final int sortid;
		public ModElement(JosephsRandomModsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// For the sortids used here (4 to 44) the difference stays small. For example, 4 - 33
			// = -29 places the ingot first.
			return this.sortid - other.sortid;
		}
	}
}
