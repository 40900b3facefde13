// Stands in for the game's Mirror.
package net.minecraft.util;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	public Rotation func_185800_a(Direction direction) {
		if (this == LEFT_RIGHT && (direction == Direction.NORTH || direction == Direction.SOUTH) || this == FRONT_BACK && (direction == Direction.WEST || direction == Direction.EAST))
			return Rotation.CLOCKWISE_180;
		return Rotation.NONE;
	}
}
