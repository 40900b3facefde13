// Stands in for the game's block materials.
package net.minecraft.block.material;

public enum Material {
	field_151575_d, field_151576_e, field_151577_b, field_151584_j
}
