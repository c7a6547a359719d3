package net.selvarel.container;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

/**
 * The type Container. Holds one instance per type.
 */
public class Container {
	private final Map<Class<?>, Object> instances = new HashMap<>();

	/**
	 * Registers the instance under the type, replacing any earlier one.
	 *
	 * @param type     the type
	 * @param instance the instance
	 */
	public <T> void register(Class<T> type, T instance) {
		instances.put(type, instance);
	}

	/**
	 * Resolves the instance of the type.
	 *
	 * @param type the type
	 * @return the instance, empty when the type was never registered
	 */
	public <T> Optional<T> resolve(Class<T> type) {
		return Optional.ofNullable(type.cast(instances.get(type)));
	}
}
