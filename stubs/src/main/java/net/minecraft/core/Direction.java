// Stand-in for Minecraft 1.20.1: Direction, with only what the kb mod calls.
package net.minecraft.core;

import java.util.Iterator;
import java.util.List;
import java.util.function.Predicate;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	private final int x, y, z;

	Direction(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int m_122429_() {
		return x;
	}

	public int m_122430_() {
		return y;
	}

	public int m_122431_() {
		return z;
	}

	public Direction m_122424_() {
		return switch (this) {
			case DOWN -> UP;
			case UP -> DOWN;
			case NORTH -> SOUTH;
			case SOUTH -> NORTH;
			case WEST -> EAST;
			case EAST -> WEST;
		};
	}

	public Direction m_122427_() {
		return switch (this) {
			case NORTH -> EAST;
			case EAST -> SOUTH;
			case SOUTH -> WEST;
			case WEST -> NORTH;
			// UP and DOWN come back unchanged; Minecraft throws for them.
			default -> this;
		};
	}

	public Direction m_122428_() {
		// Turns UP into DOWN and DOWN into UP, where Minecraft throws.
		return m_122427_().m_122424_();
	}

	public Axis m_122434_() {
		return x != 0 ? Axis.X : y != 0 ? Axis.Y : Axis.Z;
	}

	public static Direction m_122364_(double yRot) {
		return Plane.HORIZONTAL.list.get(Math.floorMod((int) Math.floor(yRot / 90.0 + 0.5), 4));
	}

	public enum Axis implements Predicate<Direction> {
		X, Y, Z;

		public boolean test(Direction d) {
			return d != null && d.m_122434_() == this;
		}
	}

	public enum Plane implements Iterable<Direction>, Predicate<Direction> {
		HORIZONTAL(List.of(SOUTH, WEST, NORTH, EAST)), VERTICAL(List.of(UP, DOWN));

		final List<Direction> list;

		Plane(List<Direction> list) {
			this.list = list;
		}

		public boolean test(Direction d) {
			return list.contains(d);
		}

		public Iterator<Direction> iterator() {
			return list.iterator();
		}
	}
}
