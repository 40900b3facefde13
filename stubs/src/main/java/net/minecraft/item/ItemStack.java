// Stands in for the game's ItemStack.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public final Block block;
	public final int count;
	public ItemStack(Block block, int count) {
		this.block = block;
		this.count = count;
	}
}
