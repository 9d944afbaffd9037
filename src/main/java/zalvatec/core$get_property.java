/*
 * Looks up one key for the current profile. my-profile picks the profile name, RT.get fetches its
 * rule from *profiles*, get-property-files takes the rule's :files, and load-property reads those
 * files so that the last file holding the key wins. With no matching profile the file list is nil
 * and the result is nil.
 */
package zalvatec;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.RT;
import clojure.lang.Var;

/** get-property: key's value from my profile's files. */
public final class core$get_property extends AFunction {
	public static final Var const__0 = RT.var("clojure-config.core", "load-property");
	public static final Var const__1 = RT.var("clojure-config.core", "get-property-files");
	public static final Var const__2 = RT.var("clojure-config.core", "*profiles*");
	public static final Var const__3 = RT.var("clojure-config.core", "my-profile");
	final IPersistentMap __meta;

	public core$get_property(IPersistentMap meta) {
		__meta = meta;
	}

	public IPersistentMap meta() {
		return __meta;
	}

	public IObj withMeta(IPersistentMap meta) {
		return new core$get_property(meta);
	}

	public Object invoke(Object key) {
		Object files = ((IFn) const__1.getRawRoot())
				.invoke(RT.get(const__2.getRawRoot(), ((IFn) const__3.getRawRoot()).invoke()));
		return ((IFn) const__0.getRawRoot()).invoke(key, files);
	}
}
