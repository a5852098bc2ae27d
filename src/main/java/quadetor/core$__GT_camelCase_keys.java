/*
 * Converts a map's top-level keys to camelCase through map-keys.
 */
package quadetor;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

public final class core$__GT_camelCase_keys extends AFunction {
   public static final Var const__0 = RT.var("quadetor.core", "->camelCase");

   public static Object invokeStatic(Object m) {
      // Reads the root of ->camelCase on each call, so a redefinition takes effect here.
      return core$map_keys.invokeStatic(const__0.getRawRoot(), m);
   }

   public Object invoke(Object m) {
      return invokeStatic(m);
   }
}
