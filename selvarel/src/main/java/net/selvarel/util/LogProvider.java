package net.selvarel.util;

import java.util.function.Supplier;
import java.util.logging.Logger;

/**
 * The interface Log provider. Functional interface to avoid a dependency on a specific logger.
 */
public interface LogProvider extends Supplier<Logger> {
}
