// Stand-in for DataFixerUpper's interface of this name, not its code.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/**
	 * A codec with no data: whatever it reads, it gives the supplied value.
	 */
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
