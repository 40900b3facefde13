/*
 * Defines banana_log as a block whose state carries the FACING direction property, and registers
 * it with a block item. initElements queues both suppliers, and the item supplier reads the block
 * field that Forge injects after block registration. FACING has to be declared in func_206840_a
 * before the constructor or the other methods can set or read it on a state. The constructor
 * defaults FACING to NORTH. Placement takes FACING from the use context. The rotation and mirror
 * overrides both map the stored FACING to a new value.
 */
package net.mcreator.crazyrandommod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.crazyrandommod.CrazyrandommodModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@CrazyrandommodModElements.ModElement.Tag
public class BananaLogBlock extends CrazyrandommodModElements.ModElement {
	/**
	 * Injected by Forge after the block named banana_log is registered, and null before that.
	 */
	@ObjectHolder("crazyrandommod:banana_log")
	public static final Block block = null;
	public BananaLogBlock(CrazyrandommodModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Fails with a NullPointerException if it runs before the block field is injected.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * Reuses the direction property from DirectionalBlock rather than creating a new one.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			// Harvesting needs an axe at harvest level 1.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.AXE)
					.func_235861_h_());
			// Sets the default state with FACING as NORTH. This only works because func_206840_a
			// has already added FACING to the state container.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("banana_log");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			// Returns a constant 15 whatever the facing.
			return 15;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Reads the current FACING and replaces it with the direction the Rotation maps it to.
			// All other state values are kept.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Turns the current FACING into a value through the mirror, then applies that value to
			// the whole state rather than setting FACING directly.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Starts from the default state and sets only FACING. The value comes from
			// func_196010_d on the placement context, passed through func_176734_d.
			return this.func_176223_P().func_206870_a(FACING, context.func_196010_d().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty inherited list is returned as it is. An empty one becomes a list with
			// one stack of this log, so breaking it always yields at least one item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
