// Stands in for the game's DirectionProperty.
package net.minecraft.state;

import net.minecraft.util.Direction;

public class DirectionProperty {
	public final Direction[] allowedValues;
	public DirectionProperty(Direction... allowedValues) {
		this.allowedValues = allowedValues;
	}
}
