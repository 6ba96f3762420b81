/*
 * Finds every class marked with ModElement.Tag, builds one instance of each around this object and
 * sorts them by sortid. Each element then adds its block and item suppliers to the shared public
 * lists. The mod class calls preInit once, reads the lists in its registry handlers and walks
 * getElements for init and models. Forge asks getBurnTime for fuel values, which the elements
 * answer in the same order.
 */
package net.mcreator.mineplay;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Finds every tagged element, sorts them by sort id and collects the blocks and items they add.
 */
public class Elementsmineplay implements IFuelHandler {
	/**
	 * These hold suppliers rather than objects, so nothing is built until the registry handlers
	 * call get, after preInit has filled the lists.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		try {
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				// Each marked class needs a public constructor taking only an Elementsmineplay; if
				// it has none, the ReflectiveOperationException stops loading as a
				// RuntimeException.
				Class<?> clazz = Class.forName(asmData.getClassName());
				elements.add((ModElement) clazz.getConstructor(Elementsmineplay.class).newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// This is a stable sort, so initElements runs and list entries land in ascending sortid
		// order, and equal ids keep their discovery order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	@Override
	public int getBurnTime(ItemStack fuel) {
		for (ModElement element : elements) {
			// The first non-zero answer wins, so the element with the lower sortid decides. 0
			// means the stack is not fuel.
			int ret = element.addFuel(fuel);
			if (ret != 0)
				return ret;
		}
		return 0;
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementsmineplay elements;
		protected final int sortid;

		public ModElement(Elementsmineplay elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		public int addFuel(ItemStack fuel) {
			return 0;
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare avoids the overflow that subtracting two far-apart sortids could
			// cause.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
