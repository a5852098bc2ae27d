/*
 * Loads quadetor.core once, then checks each converter through its var, with arguments and
 * expected values read as Clojure. It also checks that loading registered the namespace and
 * referred clojure.core.
 */
package quadetor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.Var;
import org.junit.BeforeClass;
import org.junit.Test;

public class CoreTest {
   @BeforeClass
   public static void loadNamespace() {
      // Unlike require, load adds nothing to *loaded-libs*, so only the namespace's own transaction does.
      Clojure.var("clojure.core", "load").invoke("/quadetor/core");
   }

   // Calls quadetor.core's fn on arg read as Clojure, and compares with expected read as Clojure.
   private static void check(String fn, String arg, String expected) {
      assertEquals(Clojure.read(expected), Clojure.var("quadetor.core", fn).invoke(Clojure.read(arg)));
   }

   @Test
   public void loadsTheNamespaceWithItsVars() {
      IFn loadedLibs = Clojure.var("clojure.core", "loaded-libs");
      assertTrue(((java.util.Set<?>)loadedLibs.invoke()).contains(Clojure.read("quadetor.core")));
      // The namespace is already in *loaded-libs*, so require does not load it again.
      Clojure.var("clojure.core", "require").invoke(Clojure.read("quadetor.core"));
      Object refers = Clojure.var("clojure.core", "ns-refers").invoke(Clojure.read("quadetor.core"));
      // map resolves to clojure.core's var, showing that the namespace setup referred
      // clojure.core.
      assertEquals(Clojure.var("clojure.core", "map"), ((java.util.Map<?, ?>)refers).get(Clojure.read("map")));
      // The :line metadata on ->camelCase must match where it is defined in the namespace source.
      assertEquals(27, ((Var)Clojure.var("quadetor.core", "->camelCase")).meta().valAt(Clojure.read(":line")));
   }

   @Test
   public void kebabCaseSplitsWordsAndKeepsTheType() {
      check("->kebab-case", "\"firstName\"", "\"first-name\"");
      check("->kebab-case", ":last_name", ":last-name");
      // An unquoted name reads as a symbol, so this checks that a symbol comes back as a symbol.
      check("->kebab-case", "HTTPServer", "http-server");
      // The user namespace is kept; only the name is converted.
      check("->kebab-case", ":user/zipCode", ":user/zip-code");
   }

   @Test
   public void snakeCaseJoinsWithUnderscores() {
      check("->snake_case", "\"first-name\"", "\"first_name\"");
      check("->snake_case", ":fooBar", ":foo_bar");
      // An empty name stays empty.
      check("->snake_case", "\"\"", "\"\"");
   }

   @Test
   public void camelCaseCapitalizesLaterWords() {
      check("->camelCase", ":first-name", ":firstName");
      // Underscores, spaces and the capital run all break words, giving http-server-url and then
      // httpServerUrl.
      check("->camelCase", "\"HTTP_server url\"", "\"httpServerUrl\"");
      check("->camelCase", "a-b", "aB");
      check("->camelCase", "\"\"", "\"\"");
   }

   @Test
   public void kebabCaseKeywordAlwaysGivesAKeyword() {
      check("->kebab-case-keyword", "\"firstName\"", ":first-name");
      // The symbol x_y comes back as a keyword, not a symbol.
      check("->kebab-case-keyword", "x_y", ":x-y");
   }

   @Test
   public void keywordKeepsTheCase() {
      check("->keyword", "\"fooBar\"", ":fooBar");
      check("->keyword", "b", ":b");
   }

   @Test
   public void camelCaseKeysConvertsTopLevelKeysOnly() {
      // The nested map's :post-box key is unchanged, and the string key stays a string.
      check("->camelCase-keys", "{:first-name \"Ada\" :last_name \"L\" \"zip-code\" {:post-box 1}}", "{:firstName \"Ada\" :lastName \"L\" \"zipCode\" {:post-box 1}}");
      // nil gives an empty map, not nil.
      check("->camelCase-keys", "nil", "{}");
   }

   @Test
   public void keywordKeysGivesKebabCaseKeywords() {
      check("->keyword-keys", "{\"firstName\" 1 \"last_name\" 2}", "{:first-name 1 :last-name 2}");
      check("->keyword-keys", "{}", "{}");
   }
}
