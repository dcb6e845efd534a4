// Stand-in for the game's Codec: written from the mod's calls.
package com.mojang.serialization;

import java.util.function.Supplier;

public final class Codec<A> {
	private final Supplier<A> supplier;

	private Codec(Supplier<A> supplier) {
		this.supplier = supplier;
	}

	/**
	 * This stub only holds the supplier; it cannot encode or decode.
	 */
	public static <A> Codec<A> unit(Supplier<A> supplier) {
		return new Codec<>(supplier);
	}
}
