/*
 * Makes every public clojure.core var, such as map, resolvable unqualified in the current
 * namespace.
 */
package quadetor;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** The ns form of quadetor.core: refers clojure.core with LOADER bound to this class's loader. */
public final class core$loading__4958__auto__ extends AFunction {
   public static final Var const__0 = RT.var("clojure.core", "refer");
   public static final AFn const__1 = Symbol.intern(null, "clojure.core");

   public static Object invokeStatic() {
      Var.pushThreadBindings(RT.map(new Object[]{Compiler.LOADER, core$loading__4958__auto__.class.getClassLoader()}));

      try {
         return ((IFn)const__0.getRawRoot()).invoke(const__1);
      } finally {
         // Popping in finally means the binding frame pushed above is always removed, even if
         // refer throws, so this thread's bindings stay balanced.
         Var.popThreadBindings();
      }
   }

   public Object invoke() {
      return invokeStatic();
   }
}
