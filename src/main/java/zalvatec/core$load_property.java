/*
 * Finds one key across an ordered list of property files, loading each whole file through
 * load-properties and keeping the last non-nil value seen.
 */
package zalvatec;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

/** load-property: key's value in the last of files that holds it; nil when none does. */
public final class core$load_property extends AFunction {
	public static final Var const__0 = RT.var("clojure-config.core", "load-properties");
	final IPersistentMap __meta;

	public core$load_property(IPersistentMap meta) {
		__meta = meta;
	}

	public IPersistentMap meta() {
		return __meta;
	}

	public IObj withMeta(IPersistentMap meta) {
		return new core$load_property(meta);
	}

	public Object invoke(Object key, Object files) {
		Object value = null;
		for (ISeq s = RT.seq(files); s != null; s = s.next()) {
			Object v = RT.get(((IFn) const__0.getRawRoot()).invoke(s.first()), key);
			// Only non-nil hits overwrite, so with files [a b] where a has y=1 and b lacks y, the
			// result stays 1; every file is still loaded.
			if (v != null)
				value = v;
		}
		return value;
	}
}
