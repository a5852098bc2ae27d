/*
 * Normalizes a string, keyword or symbol to lower-case kebab-case. It also holds rename, which the
 * other case converters reuse so a name is rewritten while the value keeps its type and namespace.
 */
package quadetor;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.Symbol;

import java.util.function.UnaryOperator;
import java.util.regex.Pattern;

public final class core$__GT_kebab_case extends AFunction {
   // Words end at a run of -, _ or white space, where a lower-case letter or digit meets a capital,
   // and before the last capital of a run that a lower-case letter follows (HTTPServer: HTTP, Server).
   static final Pattern WORD_BREAK = Pattern.compile("[-_\\s]+|(?<=[\\p{Ll}\\d])(?=\\p{Lu})|(?<=\\p{Lu})(?=\\p{Lu}\\p{Ll})");

   /** Applies rename to the name of a string, keyword or symbol, keeping its type and namespace. */
   static Object rename(Object item, UnaryOperator<String> rename) {
      if(item instanceof Keyword) {
         return Keyword.intern(((Keyword)item).getNamespace(), rename.apply(((Keyword)item).getName()));
      } else if(item instanceof Symbol) {
         return Symbol.intern(((Symbol)item).getNamespace(), rename.apply(((Symbol)item).getName()));
      } else {
         // Anything that is neither a keyword nor a symbol must be a String, or this cast throws.
         return rename.apply((String)item);
      }
   }

   public static Object invokeStatic(Object item) {
      // Splitting must come before lower-casing because the breaks depend on capitals: "firstName"
      // gives first-name, and :last_name gives :last-name.
      return rename(item, name -> String.join("-", WORD_BREAK.split(name)).toLowerCase());
   }

   public Object invoke(Object item) {
      return invokeStatic(item);
   }
}
