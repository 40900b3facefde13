/*
 * Defines banana_block and registers it together with a block item. The constructor hands the
 * element to CrazyrandommodModElements, and initElements queues one supplier for the block and one
 * for the item. The item supplier reads the static block field, which Forge fills only after the
 * block is registered, so the block supplier has to run first. CustomBlock fixes its properties in
 * its constructor, returns 15 from func_200011_d, and never returns an empty list from
 * func_220076_a.
 */
package net.mcreator.crazyrandommod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.crazyrandommod.CrazyrandommodModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@CrazyrandommodModElements.ModElement.Tag
public class BananaBlockBlock extends CrazyrandommodModElements.ModElement {
	/**
	 * Forge injects the registered block with this name into the field. Until then the field is
	 * null, so the item supplier may only run after block registration.
	 */
	@ObjectHolder("crazyrandommod:banana_block")
	public static final Block block = null;
	public BananaBlockBlock(CrazyrandommodModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so the block is built when the element registry calls
		// it, not while initElements runs.
		elements.blocks.add(() -> new CustomBlock());
		// Reads block when the supplier runs, and getRegistryName throws a NullPointerException if
		// Forge has not injected it yet. The item copies the block's registry name, so both are
		// registered as banana_block.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Breaking it needs a pickaxe at harvest level 1, and the lambda gives 0 for every
			// state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 10f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE)
					.func_235861_h_());
			setRegistryName("banana_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			// Returns the same value for any state, world or position.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// When the inherited result holds items it is returned unchanged. Otherwise the method
			// builds a list with exactly one stack of this block, so the result is never empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
