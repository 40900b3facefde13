// Stands in for the game's start: loads the mod as Forge does and prints what it registered.
package net.minecraft.client.main;

import java.lang.reflect.Field;
import java.util.Arrays;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class Main {
	/**
	 * The game's Main holds no registries; here these two are the only ones, filled by load.
	 */
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(Item.class);

	public static void main(String[] args) throws Exception {
		load();
		for (Block block : BLOCKS.getValues())
			System.out.println("block " + block.getRegistryName() + " " + block.properties.values + " light " + block.properties.light.applyAsInt(block.func_176223_P()));
		for (Item item : ITEMS.getValues())
			System.out.println("item " + item.getRegistryName() + " tab " + item.func_77640_w());
	}

	public static void load() throws Exception {
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData data : scanData.getAnnotations())
				if (data.getAnnotationType().equals(Type.getType(Mod.class))) {
					Class<?> modClass = Class.forName(data.getClassType().getClassName());
					FMLJavaModLoadingContext.namespace = modClass.getAnnotation(Mod.class).value();
					modClass.getConstructor().newInstance();
				}
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (IForgeRegistry<?> registry : Arrays.asList(BLOCKS, ITEMS)) {
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(registry));
			// Fills the ObjectHolder fields, final ones too.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData data : scanData.getAnnotations())
					if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
						// Only holders on fields are filled, unlike Forge, which also takes
						// holders placed on a class.
						Field field = Class.forName(data.getClassType().getClassName()).getField(data.getMemberName());
						Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
						if (field.getType().isInstance(value))
							unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
					}
		}
	}
}
