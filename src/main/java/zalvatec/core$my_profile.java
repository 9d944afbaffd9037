/*
 * Picks the current profile's name as the first key filter-by-rule returns, following the
 * iteration order of *profiles*. RT.first of nil gives nil when no rule matches, which
 * get-property and all-properties turn into an empty file list.
 */
package zalvatec;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.RT;
import clojure.lang.Var;

/** my-profile: the first profile name whose rule matches; nil when none does. */
public final class core$my_profile extends AFunction {
	public static final Var const__0 = RT.var("clojure-config.core", "filter-by-rule");
	final IPersistentMap __meta;

	public core$my_profile(IPersistentMap meta) {
		__meta = meta;
	}

	public IPersistentMap meta() {
		return __meta;
	}

	public IObj withMeta(IPersistentMap meta) {
		return new core$my_profile(meta);
	}

	public Object invoke() {
		return RT.first(((IFn) const__0.getRawRoot()).invoke());
	}
}
