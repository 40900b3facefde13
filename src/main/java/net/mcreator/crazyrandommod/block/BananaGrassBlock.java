/*
 * Defines banana_grass and registers it with a block item. initElements queues a block supplier
 * and an item supplier. The item supplier dereferences the static block field, which Forge fills
 * after the block is registered. CustomBlock sets a shovel at harvest level 1, returns 15 from
 * func_200011_d, and replaces an empty list from func_220076_a with a single stack of itself.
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
public class BananaGrassBlock extends CrazyrandommodModElements.ModElement {
	/**
	 * Filled by Forge with the block registered under this name. It is null before then, even
	 * though it is declared final.
	 */
	@ObjectHolder("crazyrandommod:banana_grass")
	public static final Block block = null;
	public BananaGrassBlock(CrazyrandommodModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// Constructed lazily, so a new CustomBlock exists only once the registry runs this
		// supplier.
		elements.blocks.add(() -> new CustomBlock());
		// Needs the injected block when it runs; a null block makes getRegistryName fail. Sharing
		// the block's registry name keeps the item and block ids the same.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The chain builds the block properties in a single expression because they have to
			// reach the superclass constructor. Harvesting uses a shovel at level 1.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_235838_a_(s -> 0).harvestLevel(1)
					.harvestTool(ToolType.SHOVEL).func_235861_h_());
			setRegistryName("banana_grass");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			// Returns a constant for every state and position.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty inherited result is swapped for a one-element list holding one stack of
			// this block. A non-empty result passes through as it is.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
