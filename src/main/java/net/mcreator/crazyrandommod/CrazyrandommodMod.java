/*
 * Entry point that the loader constructs for this mod. It builds the element collection, which
 * runs the setup of every tagged element, and then subscribes two listeners to the mod event bus.
 * When the block or item registry event is posted, the matching listener calls each collected
 * supplier and registers what it returns.
 */
package net.mcreator.crazyrandommod;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("crazyrandommod")
public class CrazyrandommodMod {
	public CrazyrandommodMod() throws ReflectiveOperationException {
		CrazyrandommodModElements elements = new CrazyrandommodModElements();
		// The lists are read when the event fires, not now, so the suppliers are called only at
		// registration time and see any entries added before then.
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Block.class, (RegistryEvent.Register<Block> event) -> elements.blocks.forEach(block -> event.getRegistry().register(block.get())));
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, (RegistryEvent.Register<Item> event) -> elements.items.forEach(item -> event.getRegistry().register(item.get())));
	}
}
