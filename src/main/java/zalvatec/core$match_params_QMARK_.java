/*
 * Decides whether a profile rule map applies to this run by checking its :host, :user and :env
 * entries with host-match?, user-match? and env-match?. An absent key reads as nil and so matches
 * anything, which makes an empty rule match every run.
 */
package zalvatec;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** match-params?: true when the rule's :host, :user and :env all match. */
public final class core$match_params_QMARK_ extends AFunction {
	public static final Var const__0 = RT.var("clojure-config.core", "host-match?");
	public static final Keyword const__1 = Keyword.intern(Symbol.create(null, "host"));
	public static final Var const__2 = RT.var("clojure-config.core", "user-match?");
	public static final Keyword const__3 = Keyword.intern(Symbol.create(null, "user"));
	public static final Var const__4 = RT.var("clojure-config.core", "env-match?");
	public static final Keyword const__5 = Keyword.intern(Symbol.create(null, "env"));
	final IPersistentMap __meta;

	public core$match_params_QMARK_(IPersistentMap meta) {
		__meta = meta;
	}

	public IPersistentMap meta() {
		return __meta;
	}

	public IObj withMeta(IPersistentMap meta) {
		return new core$match_params_QMARK_(meta);
	}

	public Object invoke(Object current) {
		// The && chain stops at the first failing check, so a rule with a wrong :host never asks
		// for the user or env. Each result goes through booleanCast, so nil and false both count
		// as failure.
		return RT.booleanCast(((IFn) const__0.getRawRoot()).invoke(RT.get(current, const__1)))
				&& RT.booleanCast(((IFn) const__2.getRawRoot()).invoke(RT.get(current, const__3)))
				&& RT.booleanCast(((IFn) const__4.getRawRoot()).invoke(RT.get(current, const__5)))
						? Boolean.TRUE : Boolean.FALSE;
	}
}
