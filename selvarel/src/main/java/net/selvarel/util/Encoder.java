package net.selvarel.util;

/**
 * The interface Encoder.
 * Encode objects
 *
 * @param <T> the type parameter - normally T is the object to encode
 * @param <K> the type parameter - normally K is the encoded object
 * @param <Z> the type parameter (normally a mapper or a wider type)
 */
@FunctionalInterface
public interface Encoder<T, K, Z> {

	/**
	 * Encodes the object
	 *
	 * @param t the t (the object to encode)
	 * @param tz the tz a Map (or other format for mapping)
	 * @return the encoded K object
	 */
	K encode(T t, Z tz);
}
