/*
 * Element with sortid 1 whose initElements creates the creative tab tabbanana_tab and keeps it in
 * the static tab field, which stays null until then.
 */
package net.mcreator.crazyrandommod.itemgroup;

import net.mcreator.crazyrandommod.CrazyrandommodModElements;
import net.mcreator.crazyrandommod.block.BananaBlockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@CrazyrandommodModElements.ModElement.Tag
public class BananaTabItemGroup extends CrazyrandommodModElements.ModElement {
	public static ItemGroup tab;
	public BananaTabItemGroup(CrazyrandommodModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbanana_tab") {
			@Override
			public ItemStack func_78016_d() {
				// Read on every icon request, so the block only has to exist by the time the icon
				// is asked for, not when the tab is built.
				return new ItemStack(BananaBlockBlock.block, 1);
			}
		};
	}
}
