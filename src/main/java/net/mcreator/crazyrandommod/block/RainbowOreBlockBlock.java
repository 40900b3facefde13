/*
 * Defines rainbow_ore_block and registers it together with a block item. initElements queues both
 * suppliers, and the item supplier reads the block field that Forge injects after block
 * registration. Unlike the banana blocks, the item is placed in BananaTabItemGroup.tab, and
 * harvesting needs a pickaxe at level 2. CustomBlock returns 15 from func_200011_d, and when
 * func_220076_a's inherited result is empty it falls back to one stack of itself.
 */
package net.mcreator.crazyrandommod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.crazyrandommod.CrazyrandommodModElements;
import net.mcreator.crazyrandommod.itemgroup.BananaTabItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@CrazyrandommodModElements.ModElement.Tag
public class RainbowOreBlockBlock extends CrazyrandommodModElements.ModElement {
	/**
	 * Forge assigns the block registered as rainbow_ore_block here. Code that reads the field
	 * earlier gets null.
	 */
	@ObjectHolder("crazyrandommod:rainbow_ore_block")
	public static final Block block = null;
	public RainbowOreBlockBlock(CrazyrandommodModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// Deferred so the block is constructed during registry processing and not inside
		// initElements.
		elements.blocks.add(() -> new CustomBlock());
		// Puts the item in the mod's own tab instead of a vanilla group. It also copies the
		// block's registry name, which needs the injected block to be non-null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BananaTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvest level 2 is one higher than banana_block's level 1 with the same tool.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2.25f, 10f).func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE)
					.func_235861_h_());
			setRegistryName("rainbow_ore_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			// The same fixed value for every state, world and position.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Passes a non-empty inherited result through unchanged. An empty result is replaced
			// by a single-element list holding one stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
