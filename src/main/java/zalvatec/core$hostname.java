/*
 * Returns the local host's name from InetAddress. A failed lookup's checked exception is rethrown
 * as-is through sneakyThrow, because invoke cannot declare it.
 */
package zalvatec;

import clojure.lang.AFunction;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Util;

/** hostname: this machine's host name. */
public final class core$hostname extends AFunction {
	final IPersistentMap __meta;

	public core$hostname(IPersistentMap meta) {
		__meta = meta;
	}

	public IPersistentMap meta() {
		return __meta;
	}

	public IObj withMeta(IPersistentMap meta) {
		return new core$hostname(meta);
	}

	public Object invoke() {
		try {
			return java.net.InetAddress.getLocalHost().getHostName();
		} catch (Exception e) {
			throw Util.sneakyThrow(e);
		}
	}
}
