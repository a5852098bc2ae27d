/*
 * Converts a string, keyword or symbol to camelCase. The name is first normalized to kebab-case,
 * then its words are rejoined with each later word capitalized, keeping the value's type and
 * namespace.
 */
package quadetor;

import clojure.lang.AFunction;

public final class core$__GT_camelCase extends AFunction {
   // Keeps the first lower-case word of a kebab-case name and capitalizes each later one.
   static String camel(String name) {
      String[] words = name.split("-");
      StringBuilder camel = new StringBuilder(words[0]);

      for(int i = 1; i < words.length; ++i) {
         camel.append(words[i].substring(0, 1).toUpperCase()).append(words[i].substring(1));
      }

      return camel.toString();
   }

   public static Object invokeStatic(Object item) {
      // For "HTTP_server url", kebab-case gives http-server-url, then camel gives httpServerUrl.
      return core$__GT_kebab_case.rename(core$__GT_kebab_case.invokeStatic(item), core$__GT_camelCase::camel);
   }

   public Object invoke(Object item) {
      return invokeStatic(item);
   }
}
