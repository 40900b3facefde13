/*
 * JUnit 5 tests that load the mod once through Main.load and then check the static registries it
 * filled. They cover block registration order and the tab of each block's item, light opacity per
 * block, drops with and without a matching loot table entry, and how the banana log's facing is
 * set on placement, rotated and mirrored. All tests share those registries, so each depends on the
 * single load.
 */
package net.mcreator.crazyrandommod.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.crazyrandommod.itemgroup.BananaTabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.client.main.Main;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;

public class CrazyrandommodModTest {
	@BeforeAll
	public static void load() throws Exception {
		Main.load();
	}

	@Test
	public void registersBlocksThenItems() {
		Block[] blocks = Main.BLOCKS.getValues().toArray(new Block[0]);
		// Indexes 0, 3 and 4 pin where these three blocks sit in registration order; the blocks at
		// 1 and 2 are not checked by identity.
		assertEquals(Arrays.asList(RainbowOreBlockBlock.block, BananaLogBlock.block, BananaLeavesBlock.block), Arrays.asList(blocks[0], blocks[3], blocks[4]));
		// Every block needs an item under the same registry name: the first block's item must be
		// in the banana tab and every other one in ItemGroup.field_78030_b.
		for (Block block : blocks)
			assertSame(block == blocks[0] ? BananaTabItemGroup.tab : ItemGroup.field_78030_b, Main.ITEMS.getValue(block.getRegistryName()).func_77640_w());
		// The icon check also proves the tab was created during the load.
		assertSame(BananaBlockBlock.block, BananaTabItemGroup.tab.func_78016_d().block);
	}

	@Test
	public void lightOpacity() {
		for (Block block : Main.BLOCKS.getValues())
			assertEquals(block == BananaLeavesBlock.block ? 1 : 15, block.func_200011_d(null, null, null));
	}

	@Test
	public void drops() {
		List<ItemStack> loot = Collections.singletonList(new ItemStack(BananaLogBlock.block, 3));
		for (Block block : Main.BLOCKS.getValues()) {
			// Loot table key from the registry name: a name a:b becomes a:blocks/b.
			String lootTable = block.getRegistryName().toString().replace(":", ":blocks/");
			// When a table exists under that key, the very same list object must come back.
			assertSame(loot, block.func_220076_a(null, new LootContext.Builder(Collections.singletonMap(lootTable, loot))));
			// With no tables at all, the first drop must be exactly one item of the block itself;
			// get(0) throws if the list is empty.
			ItemStack drop = block.func_220076_a(null, new LootContext.Builder(Collections.emptyMap())).get(0);
			assertEquals(Arrays.asList(block, 1), Arrays.asList(drop.block, drop.count));
		}
	}

	@Test
	public void bananaLogFacing() {
		Block log = BananaLogBlock.block;
		// Placing while looking east must give a log facing west.
		BlockState north = log.func_176223_P(), west = log.func_196258_a(new BlockItemUseContext(Direction.EAST));
		// States pair with facings by index: default north; placed west; north turned clockwise 90
		// to east; north mirrored left-right to south; west mirrored front-back to east.
		BlockState[] states = { north, west, log.func_185499_a(north, Rotation.CLOCKWISE_90), log.func_185471_a(north, Mirror.LEFT_RIGHT), log.func_185471_a(west, Mirror.FRONT_BACK) };
		Direction[] facings = { Direction.NORTH, Direction.WEST, Direction.EAST, Direction.SOUTH, Direction.EAST };
		for (int i = 0; i < states.length; i++)
			assertEquals(facings[i], states[i].func_177229_b(BananaLogBlock.CustomBlock.FACING));
	}
}
