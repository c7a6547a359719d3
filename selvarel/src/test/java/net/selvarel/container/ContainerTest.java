/*
 * Checks that resolving a never-registered type gives an empty Optional rather than null.
 */
package net.selvarel.container;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertTrue;

class ContainerTest {

	@Test
	void resolveOfAnUnregisteredTypeIsEmpty() {
		assertTrue(new Container().resolve(String.class).isEmpty());
	}
}
