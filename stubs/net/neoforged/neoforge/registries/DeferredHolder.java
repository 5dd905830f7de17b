// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	T value;

	/**
	 * Returns null until registered, while NeoForge's throws for an unbound value.
	 */
	public T get() { return value; }
}
