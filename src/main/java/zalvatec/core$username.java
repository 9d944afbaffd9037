/*
 * Returns the JVM's user.name system property, which user-match? compares against a rule's :user;
 * the result is nil if the property is unset.
 */
package zalvatec;

import clojure.lang.AFunction;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;

/** username: the system property user.name. */
public final class core$username extends AFunction {
	final IPersistentMap __meta;

	public core$username(IPersistentMap meta) {
		__meta = meta;
	}

	public IPersistentMap meta() {
		return __meta;
	}

	public IObj withMeta(IPersistentMap meta) {
		return new core$username(meta);
	}

	public Object invoke() {
		return System.getProperty("user.name");
	}
}
