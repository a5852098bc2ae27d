/*
 * Normalizes a string, keyword or symbol to kebab-case, then converts the result to a keyword.
 */
package quadetor;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class core$__GT_kebab_case_keyword extends AFunction {
   public static final Var const__0 = RT.var("clojure.core", "keyword");

   public static Object invokeStatic(Object item) {
      // So "firstName" and the symbol x_y give :first-name and :x-y.
      return ((IFn)const__0.getRawRoot()).invoke(core$__GT_kebab_case.invokeStatic(item));
   }

   public Object invoke(Object item) {
      return invokeStatic(item);
   }
}
