package net.selvarel.util;

/**
 * The interface Decoder.
 * Decodes objects
 *
 * @param <T> the type parameter - normally T is the object to decode
 * @param <K> the type parameter - normally K is the decoded object
 * @param <Z> the type parameter (normally a mapper or a wider type)
 */
@FunctionalInterface
public interface Decoder<T, K, Z> {

	/**
	 * Decodes the object
	 *
	 * @param t the t (the object to decode)
	 * @param tz the tz a Map (or other format for mapping)
	 * @return decoded K object
	 */
	K decode(T t, Z tz);
}
