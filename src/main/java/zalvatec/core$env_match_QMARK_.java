/*
 * Answers whether a rule's :env value allows this run. A nil value matches any environment;
 * otherwise the value must equal what env returns under Clojure equality, so an unset env system
 * property matches only a nil rule value.
 */
package zalvatec;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/** env-match?: true when param is nil or equals env. */
public final class core$env_match_QMARK_ extends AFunction {
	public static final Var const__0 = RT.var("clojure-config.core", "env");
	final IPersistentMap __meta;

	public core$env_match_QMARK_(IPersistentMap meta) {
		__meta = meta;
	}

	public IPersistentMap meta() {
		return __meta;
	}

	public IObj withMeta(IPersistentMap meta) {
		return new core$env_match_QMARK_(meta);
	}

	public Object invoke(Object param) {
		return param == null || Util.equiv(param, ((IFn) const__0.getRawRoot()).invoke()) ? Boolean.TRUE : Boolean.FALSE;
	}
}
