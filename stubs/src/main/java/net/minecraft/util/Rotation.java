// Stands in for the game's Rotation.
package net.minecraft.util;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	public Direction func_185831_a(Direction direction) {
		Direction[] clockwise = { Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST };
		for (int i = 0; i < 4; i++)
			if (clockwise[i] == direction)
				return clockwise[(i + ordinal()) % 4];
		return direction;
	}
}
