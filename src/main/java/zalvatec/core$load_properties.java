/*
 * Reads the .properties file at the given path with java.util.Properties and returns its entries
 * as a persistent hash map from string keys to string values.
 */
package zalvatec;

import clojure.lang.AFunction;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.PersistentHashMap;
import clojure.lang.Util;

/** load-properties: the .properties file at filename as a map. */
public final class core$load_properties extends AFunction {
	final IPersistentMap __meta;

	public core$load_properties(IPersistentMap meta) {
		__meta = meta;
	}

	public IPersistentMap meta() {
		return __meta;
	}

	public IObj withMeta(IPersistentMap meta) {
		return new core$load_properties(meta);
	}

	public Object invoke(Object filename) {
		java.util.Properties p = new java.util.Properties();
		try (java.io.FileInputStream in = new java.io.FileInputStream((String) filename)) {
			p.load(in);
		} catch (java.io.IOException e) {
			throw Util.sneakyThrow(e);
		}
		return PersistentHashMap.create(p);
	}
}
