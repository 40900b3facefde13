// Stands in for the game's creative tab.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78030_b = new ItemGroup("buildingBlocks");
	private final String label;
	public ItemGroup(String label) {
		this.label = label;
	}

	public ItemStack func_78016_d() {
		return null;
	}

	public String toString() {
		return label;
	}
}
