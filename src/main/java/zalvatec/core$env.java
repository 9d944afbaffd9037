package zalvatec;

import clojure.lang.AFunction;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;

/** env: the environment's name, the system property env; nil when unset. */
public final class core$env extends AFunction {
	final IPersistentMap __meta;

	public core$env(IPersistentMap meta) {
		__meta = meta;
	}

	public IPersistentMap meta() {
		return __meta;
	}

	public IObj withMeta(IPersistentMap meta) {
		return new core$env(meta);
	}

	public Object invoke() {
		return System.getProperty("env");
	}
}
