package net.selvarel.util;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

/**
 * The type IO.
 */
public class IO {

	/**
	 * Reads the stream to its end as UTF-8 and closes it.
	 *
	 * @param stream the stream
	 * @return the string
	 */
	public static String streamToString(InputStream stream) {
		try (InputStream in = stream) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
