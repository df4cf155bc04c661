// Stand-in for DataFixerUpper's MapCodec, which no registry here serves.
package com.mojang.serialization;

public final class MapCodec<A> {
	private final A value;

	private MapCodec(A value) {
		this.value = value;
	}

	/** A codec with no fields, which always decodes to the given value. */
	public static <A> MapCodec<A> unit(A value) {
		return new MapCodec<>(value);
	}

	@Override
	public String toString() {
		return "MapCodec[unit " + value + "]";
	}
}
