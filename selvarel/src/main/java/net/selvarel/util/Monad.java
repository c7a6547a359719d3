package net.selvarel.util;

import java.util.function.Function;

/**
 * An abstraction of monadic sequential operations.
 * @param <T> The underlying type or carried over type
 */
public interface Monad<T> {

    <K> K map(Function<T, K> function);
}
