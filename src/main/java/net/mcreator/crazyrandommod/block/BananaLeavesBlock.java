/*
 * Defines banana_leaves as a subclass of LeavesBlock and registers it with a matching block item.
 * As in the other block elements, the item supplier reads the static block field that Forge
 * injects after block registration. CustomBlock sets no harvest tool or level, and adds
 * func_226896_b_ to its properties. It returns 1 from func_200011_d instead of 15, and it never
 * returns an empty list from func_220076_a.
 */
package net.mcreator.crazyrandommod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.crazyrandommod.CrazyrandommodModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@CrazyrandommodModElements.ModElement.Tag
public class BananaLeavesBlock extends CrazyrandommodModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as banana_leaves.
	 */
	@ObjectHolder("crazyrandommod:banana_leaves")
	public static final Block block = null;
	public BananaLeavesBlock(CrazyrandommodModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Calls block.getRegistryName(), so it works only after the block supplier has been
		// registered and the field injected.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	/**
	 * Extending LeavesBlock means every behaviour this class does not override comes from that
	 * class.
	 */
	public static class CustomBlock extends LeavesBlock {
		public CustomBlock() {
			// Unlike the other blocks, no harvest tool or level is set, so none of those
			// requirements apply. The lambda maps each state to 0.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_211382_m).func_200948_a(1f, 10f).func_235838_a_(s -> 0).func_226896_b_());
			setRegistryName("banana_leaves");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			// Returns 1 for every state and position, where the other blocks return 15.
			return 1;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Keeps whatever the inherited logic produces when it is non-empty. Only an empty
			// result becomes a single stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
