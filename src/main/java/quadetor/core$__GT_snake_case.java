/*
 * Converts a name to snake_case by normalizing it to kebab-case and then replacing each hyphen, so
 * :fooBar becomes :foo_bar.
 */
package quadetor;

import clojure.lang.AFunction;

public final class core$__GT_snake_case extends AFunction {
   public static Object invokeStatic(Object item) {
      return core$__GT_kebab_case.rename(core$__GT_kebab_case.invokeStatic(item), name -> name.replace('-', '_'));
   }

   public Object invoke(Object item) {
      return invokeStatic(item);
   }
}
