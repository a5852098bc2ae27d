/*
 * Registers quadetor.core as loaded by adding its symbol to the *loaded-libs* ref, which is what
 * lets a later require see the namespace as already present.
 */
package quadetor;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** Runs in a transaction while the namespace loads: adds quadetor.core to *loaded-libs*. */
public final class core$fn__22 extends AFunction {
   public static final Var const__0 = RT.var("clojure.core", "commute");
   public static final Var const__1 = RT.var("clojure.core", "*loaded-libs*");
   public static final Var const__2 = RT.var("clojure.core", "conj");
   public static final AFn const__3 = Symbol.intern(null, "quadetor.core");

   public static Object invokeStatic() {
      // commute must run inside a transaction; conj into the set adds nothing new if the symbol is
      // already there, so a repeated load leaves no duplicate.
      return ((IFn)const__0.getRawRoot()).invoke(const__1.get(), const__2.getRawRoot(), const__3);
   }

   public Object invoke() {
      return invokeStatic();
   }
}
