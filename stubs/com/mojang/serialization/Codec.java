// DataFixerUpper stand-in.
package com.mojang.serialization;
public record Codec<A>(java.util.function.Supplier<A> decoder) {
	public static <A> Codec<A> unit(java.util.function.Supplier<A> value) { return new Codec<>(value); }
	/**
	 * Returns the supplier's value without reading any input, whereas DataFixerUpper's decode
	 * reads the given data and returns a DataResult.
	 */
	public A decode() { return decoder.get(); }
}
