// Stands in for the game's AbstractBlock.
package net.minecraft.block;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	/**
	 * Only records each setting by name; the game's Properties fields decide how the block
	 * behaves.
	 */
	public static class Properties {
		public final Map<String, Object> values = new LinkedHashMap<>();
		public ToIntFunction<BlockState> light;

		private Properties set(String name, Object value) {
			values.put(name, value);
			return this;
		}

		public static Properties func_200945_a(Material material) {
			return new Properties().set("material", material);
		}

		public Properties func_200947_a(SoundType sound) {
			return set("sound", sound);
		}

		public Properties func_200948_a(float hardness, float resistance) {
			return set("hardness", hardness).set("resistance", resistance);
		}

		public Properties func_235838_a_(ToIntFunction<BlockState> light) {
			this.light = light;
			return this;
		}

		public Properties harvestLevel(int harvestLevel) {
			return set("harvestLevel", harvestLevel);
		}

		public Properties harvestTool(ToolType harvestTool) {
			return set("harvestTool", harvestTool);
		}

		public Properties func_235861_h_() {
			return set("requiresTool", true);
		}

		public Properties func_226896_b_() {
			return set("notSolid", true);
		}
	}
}
