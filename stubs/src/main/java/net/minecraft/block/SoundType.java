// Stands in for the game's block sounds.
package net.minecraft.block;

public enum SoundType {
	field_185848_a, field_185849_b, field_185851_d, field_211382_m
}
