/*
 * Tests the namespace through its Vars, the way a Clojure caller reaches them. The namespace is
 * loaded once per class. Before each test the env system property is set to test, a.properties is
 * written with x=1 and y=1, and b.properties with y=2. Each test sets *profiles* itself, because
 * the root is shared across tests.
 */
package zalvatec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import clojure.lang.Compiler;
import clojure.lang.IObj;
import clojure.lang.Keyword;
import clojure.lang.Namespace;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;
import java.io.FileNotFoundException;
import java.net.InetAddress;
import java.nio.file.Files;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The namespace's jobs, called through its Vars as a caller reaches them. */
public class CoreTest {
	static final String NS = "clojure-config.core";

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	String a, b;

	@BeforeClass
	public static void loadNamespace() {
		// Loads the namespace from its classpath resource before any test, so the Vars called
		// below have roots.
		RT.var("clojure.core", "load").invoke("/zalvatec/core");
	}

	@Before
	public void files() throws Exception {
		// env-match? reads this property, so rules with :env test match and rules with :env prod
		// do not.
		System.setProperty("env", "test");
		a = file("a.properties", "x=1\ny=1\n");
		b = file("b.properties", "y=2\n");
	}

	String file(String name, String text) throws Exception {
		return Files.writeString(tmp.getRoot().toPath().resolve(name), text).toString();
	}

	static Keyword kw(String name) {
		return Keyword.intern(name);
	}

	static Object call(String name, Object... args) {
		return RT.var(NS, name).applyTo(RT.seq(args));
	}

	@Test
	public void loadBindsVarsWithMetadataAndReloadResetsProfiles() {
		Var getProperty = RT.var(NS, "get-property");
		assertEquals(RT.list(RT.vector(Symbol.intern("key"))), RT.get(getProperty.meta(), kw("arglists")));
		assertEquals(getProperty.meta(), ((IObj) getProperty.getRawRoot()).meta());
		assertEquals(Boolean.TRUE, RT.get(RT.var(NS, "hostname").meta(), kw("private")));
		assertSame(RT.var("clojure.core", "map"), Namespace.find(Symbol.intern(NS)).getMapping(Symbol.intern("map")));
		// Storing a profile map and then re-running core__init.load shows that reloading resets
		// *profiles* to the empty map; pushNS gives load a namespace binding to change, and
		// popThreadBindings undoes it.
		call("set-profiles", RT.map(kw("dev"), RT.map()));
		Compiler.pushNS();
		try {
			core__init.load();
		} finally {
			Var.popThreadBindings();
		}
		assertEquals(PersistentArrayMap.EMPTY, RT.var(NS, "*profiles*").getRawRoot());
	}

	@Test
	public void setProfilesStoresThem() {
		Object profiles = RT.map(kw("dev"), RT.map(kw("env"), "test"));
		assertSame(profiles, call("set-profiles", profiles));
		assertSame(profiles, RT.var(NS, "*profiles*").getRawRoot());
	}

	@Test
	public void myProfileIsTheFirstWhoseRuleMatches() throws Exception {
		String host = InetAddress.getLocalHost().getHostName();
		// The prod rule fails on env, so mine, listed next, matches first even though any, with an
		// empty rule, would also match.
		call("set-profiles", RT.map(kw("prod"), RT.map(kw("env"), "prod"),
				kw("mine"), RT.map(kw("host"), host, kw("user"), System.getProperty("user.name"), kw("env"), "test"),
				kw("any"), RT.map()));
		assertEquals(kw("mine"), call("my-profile"));
	}

	@Test
	public void allPropertiesMergesFilesLaterOverriding() {
		call("set-profiles", RT.map(kw("dev"), RT.map(kw("files"), RT.vector(a, b))));
		// Both files hold y; b comes later in :files, so its 2 replaces a's 1, while x keeps 1.
		assertEquals(RT.map("x", "1", "y", "2"), call("all-properties"));
	}

	@Test
	public void getPropertyTakesTheLastFileHoldingTheKey() {
		call("set-profiles", RT.map(kw("dev"), RT.map(kw("files"), RT.vector(a, b))));
		assertEquals("2", call("get-property", "y"));
		assertEquals("1", call("get-property", "x"));
		assertNull(call("get-property", "z"));
	}

	@Test
	public void rulesThatDoNotMatchAreSkippedAndNoMatchGivesNilAndEmpty() {
		// Each rule fails on exactly one key, so no profile matches and every lookup sees a nil
		// file list.
		call("set-profiles", RT.map(kw("h"), RT.map(kw("host"), "no-such-host", kw("files"), RT.vector(a)),
				kw("u"), RT.map(kw("user"), "no-such-user", kw("files"), RT.vector(a)),
				kw("e"), RT.map(kw("env"), "prod", kw("files"), RT.vector(a))));
		assertNull(call("my-profile"));
		assertEquals(PersistentArrayMap.EMPTY, call("all-properties"));
		assertNull(call("get-property", "x"));
	}

	@Test(expected = FileNotFoundException.class)
	public void missingFileThrows() {
		// load-properties rethrows the FileNotFoundException without wrapping, so the expected
		// attribute sees it.
		call("set-profiles", RT.map(kw("dev"), RT.map(kw("files"), RT.vector(a + ".missing"))));
		call("all-properties");
	}
}
