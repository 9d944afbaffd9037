/*
 * Replaces the root value of *profiles*, the map from profile name to rule that filter-by-rule,
 * get-property and all-properties read, and returns the same map. The change is to the root, so it
 * is not a thread-local binding.
 */
package zalvatec;

import clojure.lang.AFunction;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.RT;
import clojure.lang.Var;

/** set-profiles: makes profiles the root of *profiles* and returns it. */
public final class core$set_profiles extends AFunction {
	public static final Var const__0 = RT.var("clojure-config.core", "*profiles*");
	final IPersistentMap __meta;

	public core$set_profiles(IPersistentMap meta) {
		__meta = meta;
	}

	public IPersistentMap meta() {
		return __meta;
	}

	public IObj withMeta(IPersistentMap meta) {
		return new core$set_profiles(meta);
	}

	public Object invoke(Object profiles) {
		const__0.bindRoot(profiles);
		return profiles;
	}
}
