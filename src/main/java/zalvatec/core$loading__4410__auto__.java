/*
 * Runs the namespace's loading step. It binds Compiler.LOADER to this class's class loader for the
 * current thread, then refers clojure.core so that its public Vars resolve unqualified in the
 * current namespace.
 */
package zalvatec;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** The ns form's loading step: refers clojure.core into the namespace. */
public final class core$loading__4410__auto__ extends AFunction {
	public static final Var const__0 = RT.var("clojure.core", "refer");
	public static final AFn const__1 = Symbol.create(null, "clojure.core");
	final IPersistentMap __meta;

	public core$loading__4410__auto__(IPersistentMap meta) {
		__meta = meta;
	}

	public IPersistentMap meta() {
		return __meta;
	}

	public IObj withMeta(IPersistentMap meta) {
		return new core$loading__4410__auto__(meta);
	}

	public Object invoke() {
		Var.pushThreadBindings(RT.map(new Object[] { Compiler.LOADER, getClass().getClassLoader() }));
		try {
			return ((IFn) const__0.getRawRoot()).invoke(const__1);
		} finally {
			Var.popThreadBindings();
		}
	}
}
