// Stands in for the game's StateContainer.
package net.minecraft.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.Direction;

/**
 * Keeps one base state; the game builds every value combination.
 */
public class StateContainer<O, S> {
	private final S baseState;
	public StateContainer(S baseState) {
		this.baseState = baseState;
	}

	public S func_177621_b() {
		return baseState;
	}

	public static class Builder<O, S> {
		public final Map<DirectionProperty, Direction> values = new LinkedHashMap<>();

		public Builder<O, S> func_206894_a(DirectionProperty... properties) {
			for (DirectionProperty property : properties)
				values.put(property, property.allowedValues[0]);
			return this;
		}
	}
}
