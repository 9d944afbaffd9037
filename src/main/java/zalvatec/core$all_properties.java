/*
 * Builds one map of every property the current profile lists. my-profile picks the profile name,
 * RT.get fetches its rule from *profiles*, get-property-files takes the rule's :files, and each
 * file is loaded as a map. The maps are conjoined onto an empty map in file order, so a key in a
 * later file replaces the same key from an earlier one.
 */
package zalvatec;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

/** all-properties: my profile's files merged in order, a later file overriding. */
public final class core$all_properties extends AFunction {
	public static final Var const__0 = RT.var("clojure-config.core", "load-properties");
	public static final Var const__1 = RT.var("clojure-config.core", "get-property-files");
	public static final Var const__2 = RT.var("clojure-config.core", "*profiles*");
	public static final Var const__3 = RT.var("clojure-config.core", "my-profile");
	final IPersistentMap __meta;

	public core$all_properties(IPersistentMap meta) {
		__meta = meta;
	}

	public IPersistentMap meta() {
		return __meta;
	}

	public IObj withMeta(IPersistentMap meta) {
		return new core$all_properties(meta);
	}

	public Object invoke() {
		Object files = ((IFn) const__1.getRawRoot())
				.invoke(RT.get(const__2.getRawRoot(), ((IFn) const__3.getRawRoot()).invoke()));
		// Conjoining a map onto a map merges its entries. With no matching profile the file list
		// is nil, the loop never runs, and the empty map comes back.
		IPersistentCollection props = PersistentArrayMap.EMPTY;
		for (ISeq s = RT.seq(files); s != null; s = s.next())
			props = RT.conj(props, ((IFn) const__0.getRawRoot()).invoke(s.first()));
		return props;
	}
}
