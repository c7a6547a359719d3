package net.selvarel.util;

import java.util.ArrayList;
import java.util.List;

/**
 * The type Modules.
 */
public class Modules {

	/**
	 * Load module chain.
	 *
	 * @param source the source
	 * @return the module chain
	 */
	public static List<Modules> loadModuleChain(Class source) {
		// Each call returns a new mutable list, so callers may add to it freely.
		return new ArrayList<>();
	}
}
