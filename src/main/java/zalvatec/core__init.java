/*
 * Sets up the clojure-config.core namespace when this class is initialized. The static block binds
 * the current namespace for this thread, runs load(), and removes that binding even if load fails.
 * load switches into clojure-config.core and runs the loading function. It then gives each var a
 * metadata map holding the source file, :line, argument lists and, for the helper functions, a
 * private flag, and binds the var's root to a new function object that carries the same map.
 * *profiles* is the one var bound to a plain empty map instead of a function.
 */
package zalvatec;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Every static field is declared above the static block, and Java runs static initializers in
 * textual order, so all Vars and keywords exist before load() reads them.
 */
public class core__init {
	/**
	 * RT.var interns the named var in its namespace, so these fields are the same Var objects that
	 * other code finds by namespace and name.
	 */
	public static final Var const__0 = (Var) RT.var("clojure.core", "ns");
	public static final Var const__1 = (Var) RT.var("clojure.core", "in-ns");
	/**
	 * The namespace that load() switches into; every var bound below is interned here, not under a
	 * name taken from this package.
	 */
	public static final AFn const__2 = Symbol.create(null, "clojure-config.core");
	public static final Var const__3 = (Var) RT.var("clojure.core", "with-loading-context");
	public static final Var const__4 = (Var) RT.var("clojure.core", "fn");
	/**
	 * The :line values paired with :file in load() record where each definition sits in
	 * zalvatec/core.clj, e.g. 9 for *profiles*.
	 */
	public static final Var const__5 = (Var) RT.var("clojure-config.core", "*profiles*");
	/**
	 * The :file and :line keys; every setMeta call in load() pairs :file with the string
	 * zalvatec/core.clj.
	 */
	public static final Keyword const__6 = (Keyword) Keyword.intern(Symbol.create((String) null, "file"));
	public static final Keyword const__7 = (Keyword) Keyword.intern(Symbol.create((String) null, "line"));
	public static final Object const__8 = 9;
	public static final Var const__9 = (Var) RT.var("clojure.core", "defn-");
	public static final Var const__10 = (Var) RT.var("clojure.core", "defn");
	public static final Var const__11 = (Var) RT.var("clojure-config.core", "hostname");
	public static final Object const__12 = 14;
	/**
	 * The :arglists key, whose values are lists of argument vectors; const__14 is a list holding
	 * one empty vector, so hostname is recorded as taking no arguments.
	 */
	public static final Keyword const__13 = (Keyword) Keyword.intern(Symbol.create((String) null, "arglists"));
	public static final Object const__14 = PersistentList
			.create(Arrays.asList(new Object[] { RT.vector(new Object[0]) }));
	/**
	 * The :private key, set to Boolean.TRUE for the eleven helpers from hostname through
	 * load-property; set-profiles, my-profile, all-properties and get-property get no :private
	 * entry.
	 */
	public static final Keyword const__15 = (Keyword) Keyword.intern(Symbol.create((String) null, "private"));
	public static final Var const__16 = (Var) RT.var("clojure-config.core", "env");
	public static final Object const__17 = 18;
	public static final Object const__18 = PersistentList
			.create(Arrays.asList(new Object[] { RT.vector(new Object[0]) }));
	public static final Var const__19 = (Var) RT.var("clojure-config.core", "username");
	public static final Object const__20 = 21;
	public static final Object const__21 = PersistentList
			.create(Arrays.asList(new Object[] { RT.vector(new Object[0]) }));
	public static final Var const__22 = (Var) RT.var("clojure-config.core", "host-match?");
	public static final Object const__23 = 25;
	/**
	 * One-element argument vector, recorded as ([param]) for host-match?; user-match? and
	 * env-match? use the same shape.
	 */
	public static final Object const__24 = PersistentList
			.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.create((String) null, "param") }) }));
	public static final Var const__25 = (Var) RT.var("clojure-config.core", "user-match?");
	public static final Object const__26 = 28;
	public static final Object const__27 = PersistentList
			.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.create((String) null, "param") }) }));
	public static final Var const__28 = (Var) RT.var("clojure-config.core", "env-match?");
	public static final Object const__29 = 31;
	public static final Object const__30 = PersistentList
			.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.create((String) null, "param") }) }));
	public static final Var const__31 = (Var) RT.var("clojure-config.core", "get-property-files");
	public static final Object const__32 = 35;
	public static final Object const__33 = PersistentList
			.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.create((String) null, "rule") }) }));
	public static final Var const__34 = (Var) RT.var("clojure-config.core", "match-params?");
	public static final Object const__35 = 47;
	public static final Object const__36 = PersistentList
			.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.create((String) null, "current") }) }));
	public static final Var const__37 = (Var) RT.var("clojure-config.core", "filter-by-rule");
	public static final Object const__38 = 53;
	public static final Object const__39 = PersistentList
			.create(Arrays.asList(new Object[] { RT.vector(new Object[0]) }));
	public static final Var const__40 = (Var) RT.var("clojure-config.core", "load-properties");
	public static final Object const__41 = 63;
	public static final Object const__42 = PersistentList.create(
			Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.create((String) null, "filename") }) }));
	public static final Var const__43 = (Var) RT.var("clojure-config.core", "load-property");
	public static final Object const__44 = 74;
	/**
	 * The only two-argument list here, recorded for load-property as ([key files]).
	 */
	public static final Object const__45 = PersistentList
			.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.create((String) null, "key"),
					Symbol.create((String) null, "files") }) }));
	public static final Var const__46 = (Var) RT.var("clojure-config.core", "set-profiles");
	public static final Object const__47 = 86;
	public static final Object const__48 = PersistentList.create(
			Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.create((String) null, "profiles") }) }));
	public static final Var const__49 = (Var) RT.var("clojure-config.core", "my-profile");
	public static final Object const__50 = 90;
	public static final Object const__51 = PersistentList
			.create(Arrays.asList(new Object[] { RT.vector(new Object[0]) }));
	public static final Var const__52 = (Var) RT.var("clojure-config.core", "all-properties");
	public static final Object const__53 = 93;
	public static final Object const__54 = PersistentList
			.create(Arrays.asList(new Object[] { RT.vector(new Object[0]) }));
	public static final Var const__55 = (Var) RT.var("clojure-config.core", "get-property");
	public static final Object const__56 = 100;
	public static final Object const__57 = PersistentList
			.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.create((String) null, "key") }) }));
	static {
		// Makes *ns* a binding for this thread, so the in-ns call inside load() changes only this
		// thread's namespace and not the root seen by other threads.
		clojure.lang.Compiler.pushNS();
		try {
			load();
		} finally {
			// Sits in finally so the binding pushed above is removed even when load() throws,
			// leaving the thread's earlier namespace in place.
			Var.popThreadBindings();
		}
	}

	/**
	 * For each var, the metadata is set before the root is bound, because bindRoot receives a
	 * function built with withMeta(var.meta()); swapping the two steps would attach the var's
	 * older metadata to the function.
	 */
	public static void load() {
		((IFn) const__1.get()).invoke(const__2);
		// Runs after in-ns, so whatever this loading function does happens with
		// clojure-config.core as the current namespace.
		new core$loading__4410__auto__(null).invoke();
		Var profilesVar = const__5;
		profilesVar.setMeta(
				(IPersistentMap) RT.map(new Object[] { const__6, "zalvatec/core.clj", const__7, const__8 }));
		// The root becomes an empty map, not a function, and bindRoot replaces any root value the
		// var held, so running load() again resets *profiles* to empty.
		profilesVar.bindRoot(PersistentArrayMap.EMPTY);
		Var hostnameVar = const__11;
		hostnameVar.setMeta((IPersistentMap) RT.map(new Object[] { const__6, "zalvatec/core.clj", const__7, const__12,
				const__13, const__14, const__15, Boolean.TRUE }));
		// The cast to IObj is needed for withMeta, which returns a function object carrying the
		// var's current map, so the bound function reports the same :arglists and :private as its
		// var.
		hostnameVar.bindRoot(((IObj) new core$hostname(null))
				.withMeta(const__11.meta()));
		Var envVar = const__16;
		// env has the same shape as hostname: no arguments and private; username below follows the
		// same pattern.
		envVar.setMeta((IPersistentMap) RT.map(new Object[] { const__6, "zalvatec/core.clj", const__7, const__17,
				const__13, const__18, const__15, Boolean.TRUE }));
		envVar.bindRoot(((IObj) new core$env(null))
				.withMeta(const__16.meta()));
		Var usernameVar = const__19;
		usernameVar.setMeta((IPersistentMap) RT.map(new Object[] { const__6, "zalvatec/core.clj", const__7, const__20,
				const__13, const__21, const__15, Boolean.TRUE }));
		usernameVar.bindRoot(((IObj) new core$username(null))
				.withMeta(const__19.meta()));
		Var hostMatchVar = const__22;
		hostMatchVar.setMeta((IPersistentMap) RT.map(new Object[] { const__6, "zalvatec/core.clj", const__7, const__23,
				const__13, const__24, const__15, Boolean.TRUE }));
		hostMatchVar.bindRoot(((IObj) new core$host_match_QMARK_(null))
				.withMeta(const__22.meta()));
		Var userMatchVar = const__25;
		userMatchVar.setMeta((IPersistentMap) RT.map(new Object[] { const__6, "zalvatec/core.clj", const__7, const__26,
				const__13, const__27, const__15, Boolean.TRUE }));
		userMatchVar.bindRoot(((IObj) new core$user_match_QMARK_(null))
				.withMeta(const__25.meta()));
		Var envMatchVar = const__28;
		envMatchVar.setMeta((IPersistentMap) RT.map(new Object[] { const__6, "zalvatec/core.clj", const__7, const__29,
				const__13, const__30, const__15, Boolean.TRUE }));
		envMatchVar.bindRoot(((IObj) new core$env_match_QMARK_(null))
				.withMeta(const__28.meta()));
		Var getPropertyFilesVar = const__31;
		getPropertyFilesVar.setMeta((IPersistentMap) RT.map(new Object[] { const__6, "zalvatec/core.clj", const__7, const__32,
				const__13, const__33, const__15, Boolean.TRUE }));
		// get-property-files is recorded with one argument, rule, and like the other helpers it is
		// bound only after its metadata is set.
		getPropertyFilesVar.bindRoot(((IObj) new core$get_property_files(null))
				.withMeta(const__31.meta()));
		Var matchParamsVar = const__34;
		matchParamsVar.setMeta((IPersistentMap) RT.map(new Object[] { const__6, "zalvatec/core.clj", const__7, const__35,
				const__13, const__36, const__15, Boolean.TRUE }));
		// match-params? is recorded with one argument, current.
		matchParamsVar.bindRoot(((IObj) new core$match_params_QMARK_(null))
				.withMeta(const__34.meta()));
		Var filterByRuleVar = const__37;
		filterByRuleVar.setMeta((IPersistentMap) RT.map(new Object[] { const__6, "zalvatec/core.clj", const__7, const__38,
				const__13, const__39, const__15, Boolean.TRUE }));
		// filter-by-rule takes no arguments according to const__39.
		filterByRuleVar.bindRoot(((IObj) new core$filter_by_rule(null))
				.withMeta(const__37.meta()));
		Var loadPropertiesVar = const__40;
		loadPropertiesVar.setMeta((IPersistentMap) RT.map(new Object[] { const__6, "zalvatec/core.clj", const__7, const__41,
				const__13, const__42, const__15, Boolean.TRUE }));
		// load-properties takes one argument, filename, per const__42; it is the last one-argument
		// private helper before the two-argument load-property.
		loadPropertiesVar.bindRoot(((IObj) new core$load_properties(null))
				.withMeta(const__40.meta()));
		Var loadPropertyVar = const__43;
		loadPropertyVar.setMeta((IPersistentMap) RT.map(new Object[] { const__6, "zalvatec/core.clj", const__7, const__44,
				const__13, const__45, const__15, Boolean.TRUE }));
		loadPropertyVar.bindRoot(((IObj) new core$load_property(null))
				.withMeta(const__43.meta()));
		Var setProfilesVar = const__46;
		// The metadata from here on leaves out :private, so set-profiles and the three vars after
		// it stay public; set-profiles takes one argument, profiles.
		setProfilesVar.setMeta((IPersistentMap) RT.map(new Object[] { const__6, "zalvatec/core.clj", const__7, const__47,
				const__13, const__48 }));
		setProfilesVar.bindRoot(((IObj) new core$set_profiles(null))
				.withMeta(const__46.meta()));
		Var myProfileVar = const__49;
		myProfileVar.setMeta((IPersistentMap) RT.map(new Object[] { const__6, "zalvatec/core.clj", const__7, const__50,
				const__13, const__51 }));
		// my-profile and all-properties are recorded as taking no arguments.
		myProfileVar.bindRoot(((IObj) new core$my_profile(null))
				.withMeta(const__49.meta()));
		Var allPropertiesVar = const__52;
		allPropertiesVar.setMeta((IPersistentMap) RT.map(new Object[] { const__6, "zalvatec/core.clj", const__7,
				const__53, const__13, const__54 }));
		allPropertiesVar.bindRoot(((IObj) new core$all_properties(null))
				.withMeta(const__52.meta()));
		Var getPropertyVar = const__55;
		getPropertyVar.setMeta((IPersistentMap) RT.map(new Object[] { const__6, "zalvatec/core.clj", const__7, const__56,
				const__13, const__57 }));
		// Bound last; get-property takes a single key, per const__57, and once this root is set
		// every var named in the static fields of this class has a value.
		getPropertyVar.bindRoot(((IObj) new core$get_property(null))
				.withMeta(const__55.meta()));
	}
}
