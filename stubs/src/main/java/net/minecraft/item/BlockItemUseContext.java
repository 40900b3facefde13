// Stands in for the game's placement context.
package net.minecraft.item;

import net.minecraft.util.Direction;

public class BlockItemUseContext {
	private final Direction lookingDirection;
	public BlockItemUseContext(Direction lookingDirection) {
		this.lookingDirection = lookingDirection;
	}

	public Direction func_196010_d() {
		return lookingDirection;
	}
}
