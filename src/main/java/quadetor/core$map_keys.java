/*
 * Shared by the key converters, which pass their case function in as key_fn.
 */
package quadetor;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;

import java.util.Map;

public final class core$map_keys extends AFunction {
   /** A new map of m's top-level entries, key_fn applied to each key and the values unchanged. */
   public static Object invokeStatic(Object key_fn, Object m) {
      // Both nil and {} give {}, because RT.seq returns null for them and the loop never runs.
      IPersistentMap keyed = PersistentArrayMap.EMPTY;

      for(ISeq entries = RT.seq(m); entries != null; entries = entries.next()) {
         Map.Entry entry = (Map.Entry)entries.first();
         // Keys that convert to the same key collapse into one, and assoc keeps the value of the
         // entry visited last.
         keyed = keyed.assoc(((IFn)key_fn).invoke(entry.getKey()), entry.getValue());
      }

      return keyed;
   }

   public Object invoke(Object key_fn, Object m) {
      return invokeStatic(key_fn, m);
   }
}
