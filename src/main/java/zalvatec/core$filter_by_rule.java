/*
 * Lists the keys of *profiles* whose rule map passes match-params?. It walks the map's entries in
 * the map's own iteration order, collects the matching keys into a vector and returns them as a
 * seq; my-profile takes the first.
 */
package zalvatec;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/** filter-by-rule: the names of the profiles whose rule matches, in order. */
public final class core$filter_by_rule extends AFunction {
	public static final Var const__0 = RT.var("clojure-config.core", "*profiles*");
	public static final Var const__1 = RT.var("clojure-config.core", "match-params?");
	final IPersistentMap __meta;

	public core$filter_by_rule(IPersistentMap meta) {
		__meta = meta;
	}

	public IPersistentMap meta() {
		return __meta;
	}

	public IObj withMeta(IPersistentMap meta) {
		return new core$filter_by_rule(meta);
	}

	public Object invoke() {
		PersistentVector names = PersistentVector.EMPTY;
		for (ISeq s = RT.seq(const__0.getRawRoot()); s != null; s = s.next()) {
			java.util.Map.Entry e = (java.util.Map.Entry) s.first();
			if (RT.booleanCast(((IFn) const__1.getRawRoot()).invoke(e.getValue())))
				names = names.cons(e.getKey());
		}
		// RT.seq of an empty vector is nil, so callers get nil rather than an empty list when no
		// rule matches.
		return RT.seq(names);
	}
}
