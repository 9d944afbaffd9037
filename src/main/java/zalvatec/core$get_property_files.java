/*
 * Returns the :files entry of a profile rule map, the ordered property file paths that
 * all-properties and get-property read. RT.get on a nil rule, or on one without :files, yields
 * nil, which those callers treat as no files.
 */
package zalvatec;

import clojure.lang.AFunction;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Symbol;

/** get-property-files: the rule's :files; nil for a nil rule. */
public final class core$get_property_files extends AFunction {
	public static final Keyword const__0 = Keyword.intern(Symbol.create(null, "files"));
	final IPersistentMap __meta;

	public core$get_property_files(IPersistentMap meta) {
		__meta = meta;
	}

	public IPersistentMap meta() {
		return __meta;
	}

	public IObj withMeta(IPersistentMap meta) {
		return new core$get_property_files(meta);
	}

	public Object invoke(Object rule) {
		return RT.get(rule, const__0);
	}
}
