// Stand-in for Forge 47: LazyOptional, with only what the kb mod calls.
package net.minecraftforge.common.util;

import java.util.Optional;
import java.util.function.Function;

public class LazyOptional<T> {
	private final NonNullSupplier<T> supplier;
	private T value;

	private LazyOptional(NonNullSupplier<T> supplier) {
		this.supplier = supplier;
	}

	public static <T> LazyOptional<T> of(NonNullSupplier<T> supplier) {
		return new LazyOptional<>(supplier);
	}

	public static <T> LazyOptional<T> empty() {
		return new LazyOptional<>(null);
	}

	private T get() {
		if (value == null && supplier != null)
			value = supplier.get();
		return value;
	}

	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() {
		return (LazyOptional<X>) this;
	}

	public void ifPresent(NonNullConsumer<? super T> consumer) {
		if (get() != null)
			consumer.accept(get());
	}

	public <U> Optional<U> map(Function<? super T, ? extends U> f) {
		return get() == null ? Optional.empty() : Optional.ofNullable(f.apply(get()));
	}

	public T orElse(T other) {
		return get() != null ? get() : other;
	}

	/**
	 * Does nothing here, so the value stays present; Forge makes the optional empty from then on.
	 */
	public void invalidate() {
	}
}
