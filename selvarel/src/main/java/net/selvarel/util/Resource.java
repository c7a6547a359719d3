package net.selvarel.util;

import java.io.InputStream;

/**
 * The interface Resource.
 */
public interface Resource {

	/**
	 * Gets stream.
	 *
	 * @return the stream
	 */
	InputStream getStream();

	/**
	 * Gets string.
	 *
	 * @return the string
	 */
	default String getString() {
		// Each call asks getStream again; decoding and closing depend on IO.streamToString.
		return IO.streamToString(getStream());
	}
}
