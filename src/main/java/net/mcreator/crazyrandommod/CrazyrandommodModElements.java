/*
 * Collects the mod's content elements. The constructor finds each class marked with ModElement.Tag
 * in the loader's scan data, creates it through a constructor that takes this collection, sorts
 * the elements by sortid and calls initElements on each in that order. The public blocks and items
 * lists hold suppliers that the mod class registers when the registry events fire.
 */
package net.mcreator.crazyrandommod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class CrazyrandommodModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public CrazyrandommodModElements() throws ReflectiveOperationException {
		List<ModElement> elements = new ArrayList<>();
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData data : scanData.getAnnotations())
				if (data.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					elements.add((ModElement) Class.forName(data.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
		// Null means natural order through compareTo, so lower sortids initialise first. The sort
		// is stable, so equal sortids keep the order in which they were found.
		elements.sort(null);
		for (ModElement element : elements)
			element.initElements();
	}
	public static class ModElement implements Comparable<ModElement> {
		/**
		 * Has no Retention, so it stays in the class file but not at run time: it can only be
		 * found by reading class files, as the scan data does, and not through reflection.
		 */
		public @interface Tag {
		}
		protected final CrazyrandommodModElements elements;
		protected final int sortid;
		public ModElement(CrazyrandommodModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare rather than subtraction, so extreme sortids such as
			// Integer.MIN_VALUE against 1 cannot overflow into the wrong sign.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
