/*
 * Turns its argument into a keyword through clojure.core/keyword, leaving the name's case as it
 * is.
 */
package quadetor;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class core$__GT_keyword extends AFunction {
   public static final Var const__0 = RT.var("clojure.core", "keyword");

   public static Object invokeStatic(Object kw) {
      // "fooBar" gives :fooBar.
      return ((IFn)const__0.getRawRoot()).invoke(kw);
   }

   public Object invoke(Object kw) {
      return invokeStatic(kw);
   }
}
