/*
 * Tests that Resource.getString decodes and closes its stream, that Dates.toDate uses the default
 * time zone, and that Modules.loadModuleChain returns a fresh list per call.
 */
package net.selvarel.util;

import org.junit.jupiter.api.Test;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.TimeZone;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class UtilTest {

	@Test
	void getStringDecodesUtf8AndClosesTheStream() {
		// A one-element array lets the anonymous subclass's close record the call.
		boolean[] closed = {false};
		InputStream stream = new ByteArrayInputStream("Grüße, 世界".getBytes(StandardCharsets.UTF_8)) {
			@Override
			public void close() {
				closed[0] = true;
			}
		};
		Resource resource = () -> stream;
		assertEquals("Grüße, 世界", resource.getString());
		assertTrue(closed[0]);
	}

	@Test
	void toDateReadsTheDefaultZone() {
		TimeZone zone = TimeZone.getDefault();
		// The default zone is swapped and then restored in finally, so later tests see the
		// original zone.
		TimeZone.setDefault(TimeZone.getTimeZone("Asia/Tokyo"));
		try {
			assertEquals(new GregorianCalendar(2024, Calendar.MARCH, 15, 10, 30).getTime(),
					Dates.toDate(LocalDateTime.of(2024, 3, 15, 10, 30)));
		} finally {
			TimeZone.setDefault(zone);
		}
	}

	@Test
	void loadModuleChainGivesANewMutableList() {
		// The item added to the first result must not appear in the second call's empty list.
		Modules.loadModuleChain(UtilTest.class).add(new Modules());
		assertEquals(List.of(), Modules.loadModuleChain(UtilTest.class));
	}
}
