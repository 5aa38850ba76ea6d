/*
 * Finds each class carrying ModElement.Tag in the loaded mods' scan data, builds it by reflection
 * with this object as argument, sorts the results by sortid and then calls initElements on each.
 * The public supplier lists are filled by those calls and read by StructuresAndToolsMod at
 * registration, so their order follows the sort order.
 */
package net.mcreator.id;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Builds every class tagged with ModElement.Tag in the mod's scan data, in sort id order, and
 * collects the blocks, items and entity types that their initElements adds.
 */
public class StructuresAndToolsModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public StructuresAndToolsModElements() {
		Type tag = Type.getType(ModElement.Tag.class);
		ModList.get().getAllScanData().forEach(scanData -> scanData.getAnnotations().forEach(annotationData -> {
			if (annotationData.getAnnotationType().equals(tag)) {
				try {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Needs a public constructor taking exactly this class; a failing class is
					// logged and skipped while the others still load. These constructors run in
					// scan order, before sorting.
					elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
				} catch (ReflectiveOperationException e) {
					StructuresAndToolsMod.LOGGER.error("Failed to build mod element " + annotationData.getClassType().getClassName(), e);
				}
			}
		}));
		// The sort is stable, so equal ids keep scan order; ids 64 to 74 put the barrelmonster egg
		// first among items and bolamagica last.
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

		protected final StructuresAndToolsModElements elements;
		protected final int sortid;

		public ModElement(StructuresAndToolsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return sortid - other.sortid;
		}
	}
}
