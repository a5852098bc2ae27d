/*
 * Loads the Clojure namespace quadetor.core when this class is initialized. The static block first
 * fills the static constant fields with interned vars, keywords and metadata maps. It then pushes
 * namespace and class-loader thread bindings, runs load, and pops those bindings even if load
 * throws. load switches the current namespace with in-ns and runs the namespace-loading function.
 * It then attaches a metadata map to each of eight vars and binds each var's root to a function
 * object, and any throwable from this sequence leaves the static block through rethrow$.
 */
package quadetor;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

public class core__init {
   /**
    * The const fields are written once by __init0 and read by load. Because the static block calls
    * __init0 before load, load finds them already set.
    */
   public static Var const__0;
   public static AFn const__1;
   public static AFn const__2;
   public static Var const__3;
   public static Keyword const__4;
   public static Keyword const__5;
   public static Object const__6;
   public static Keyword const__7;
   public static Object const__8;
   public static Keyword const__9;
   public static Object const__10;
   public static Keyword const__11;
   public static AFn const__12;
   public static Var const__13;
   public static Object const__14;
   public static Object const__15;
   public static AFn const__16;
   public static Var const__17;
   public static Object const__18;
   public static Object const__19;
   public static AFn const__20;
   public static Var const__21;
   public static Object const__22;
   public static Object const__23;
   public static AFn const__24;
   public static Var const__25;
   public static Object const__26;
   public static Object const__27;
   public static AFn const__28;
   public static Var const__29;
   public static Object const__30;
   public static Object const__31;
   public static AFn const__32;
   public static Var const__33;
   public static Object const__34;
   public static Object const__35;
   public static AFn const__36;
   public static Var const__37;
   public static Object const__38;
   public static Object const__39;
   public static AFn const__40;

   static {
      try {
         __init0();
         // Uses this class's own class loader for the loader binding. The thread bindings pushed
         // here are the ones the finally block below pops, so push and pop stay paired.
         clojure.lang.Compiler.pushNSandLoader(Class.forName("quadetor.core__init").getClassLoader());

         try {
            load();
         } finally {
            // Runs whether or not load throws, so a failed load does not leave the thread's
            // namespace bindings pushed.
            Var.popThreadBindings();
         }
      } catch (Throwable thrown) {
         // rethrow$ never returns; the throw in front only lets the catch block end in a throw
         // statement, and this code passes the original throwable on without wrapping it.
         throw rethrow$(thrown);
      }
   }

   /**
    * Switches to quadetor.core first, then installs each public function by setting its metadata
    * and then its root value.
    */
   public static void load() throws Exception {
      ((IFn)const__0.getRawRoot()).invoke(const__1);
      ((IFn)(new core$loading__4958__auto__())).invoke();
      // const__1 is quadetor.core and const__2 is clojure.core, so this test holds on every load
      // and core$fn__22 runs inside a LockingTransaction.
      if(!((Symbol)const__1).equals(const__2)) {
         LockingTransaction.runInTransaction(new core$fn__22());
      }

      // Vars and metadata pair by position: const__3 with const__12, const__13 with const__16,
      // then each later var with the map four fields after it, up to const__37 with const__40.
      Var var = const__3;
      var.setMeta((IPersistentMap)const__12);
      var.bindRoot(new core$map_keys());
      var = const__13;
      var.setMeta((IPersistentMap)const__16);
      var.bindRoot(new core$__GT_camelCase());
      var = const__17;
      var.setMeta((IPersistentMap)const__20);
      var.bindRoot(new core$__GT_snake_case());
      var = const__21;
      var.setMeta((IPersistentMap)const__24);
      var.bindRoot(new core$__GT_kebab_case());
      var = const__25;
      var.setMeta((IPersistentMap)const__28);
      var.bindRoot(new core$__GT_kebab_case_keyword());
      var = const__29;
      var.setMeta((IPersistentMap)const__32);
      var.bindRoot(new core$__GT_camelCase_keys());
      var = const__33;
      var.setMeta((IPersistentMap)const__36);
      var.bindRoot(new core$__GT_keyword_keys());
      var = const__37;
      var.setMeta((IPersistentMap)const__40);
      var.bindRoot(new core$__GT_keyword());
   }

   /**
    * Must run before load, which casts and dereferences these fields; with a field still unset,
    * load would throw a NullPointerException.
    */
   public static void __init0() {
      const__0 = RT.var("clojure.core", "in-ns");
      const__1 = Symbol.intern(null, "quadetor.core");
      const__2 = Symbol.intern(null, "clojure.core");
      // RT.var interns the var in quadetor.core, creating it if absent, so load can set its
      // metadata and root.
      const__3 = RT.var("quadetor.core", "map-keys");
      const__4 = RT.keyword(null, "file");
      const__5 = RT.keyword(null, "column");
      // const__6 is the :column value shared by all eight metadata maps, while each function's
      // :line value gets its own field.
      const__6 = 1;
      const__7 = RT.keyword(null, "line");
      const__8 = 22;
      const__9 = RT.keyword(null, "arglists");
      const__10 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "key-fn"), Symbol.intern((String)null, "m")})}));
      const__11 = RT.keyword(null, "private");
      // Example: map-keys gets {:private true, :file "quadetor/core.clj", :column 1, :line 22,
      // :arglists ([key-fn m])}.
      const__12 = (AFn)RT.map(new Object[]{const__11, Boolean.TRUE, const__4, "quadetor/core.clj", const__5, const__6, const__7, const__8, const__9, PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "key-fn"), Symbol.intern((String)null, "m")})}))});
      const__13 = RT.var("quadetor.core", "->camelCase");
      const__14 = 27;
      const__15 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "item")})}));
      // Unlike const__12, this map and the six after it carry no :private key, so only map-keys is
      // marked private; the :line here is const__14, which is 27.
      const__16 = (AFn)RT.map(new Object[]{const__4, "quadetor/core.clj", const__5, const__6, const__7, const__14, const__9, PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "item")})}))});
      const__17 = RT.var("quadetor.core", "->snake_case");
      const__18 = 30;
      const__19 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "item")})}));
      const__20 = (AFn)RT.map(new Object[]{const__4, "quadetor/core.clj", const__5, const__6, const__7, const__18, const__9, PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "item")})}))});
      const__21 = RT.var("quadetor.core", "->kebab-case");
      const__22 = 33;
      const__23 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "item")})}));
      const__24 = (AFn)RT.map(new Object[]{const__4, "quadetor/core.clj", const__5, const__6, const__7, const__22, const__9, PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "item")})}))});
      const__25 = RT.var("quadetor.core", "->kebab-case-keyword");
      const__26 = 36;
      const__27 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "item")})}));
      const__28 = (AFn)RT.map(new Object[]{const__4, "quadetor/core.clj", const__5, const__6, const__7, const__26, const__9, PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "item")})}))});
      const__29 = RT.var("quadetor.core", "->camelCase-keys");
      const__30 = 39;
      const__31 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "m")})}));
      const__32 = (AFn)RT.map(new Object[]{const__4, "quadetor/core.clj", const__5, const__6, const__7, const__30, const__9, PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "m")})}))});
      const__33 = RT.var("quadetor.core", "->keyword-keys");
      const__34 = 42;
      const__35 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "m")})}));
      const__36 = (AFn)RT.map(new Object[]{const__4, "quadetor/core.clj", const__5, const__6, const__7, const__34, const__9, PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "m")})}))});
      const__37 = RT.var("quadetor.core", "->keyword");
      const__38 = 45;
      const__39 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "kw")})}));
      // As in the other maps, the arglists list is rebuilt inline rather than taken from the field
      // above, giving ([kw]).
      const__40 = (AFn)RT.map(new Object[]{const__4, "quadetor/core.clj", const__5, const__6, const__7, const__38, const__9, PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "kw")})}))});
   }

   // Rethrows any throwable, checked or not, without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The cast to T is erased at runtime, so it cannot fail, and the throwable is thrown as it
      // is.
      throw (T)thrown;
   }
}
