/*
 * Sets up a Clojure namespace when the class is first initialized: it switches the current
 * namespace with in-ns, runs the namespace's loading and setup functions, then gives the layout
 * var its metadata and binds its root to a common$layout function object. __init0 fills the static
 * fields with the vars, symbols and metadata map that load then reads, so __init0 must run before
 * load.
 */
package lorvitro.core.webapp.views;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class common__init  {
static public Var const__0;
static public AFn const__1;
static public AFn const__2;
static public Var const__3;
static public AFn const__11;


static {
	__init0();
	// The finally block pops these bindings even if load throws, so a failed load does not leave
	// them on this thread.
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvitro.core.webapp.views.common__init").getClassLoader());
	try {
		load();
	} finally {
		Var.popThreadBindings();
	}
}

 static public void load(){
	((IFn)const__0.getRawRoot()).invoke(const__1);
	((IFn)new common$loading__6737__auto____22708()).invoke();
	try {
	// The transaction runs only when the namespace symbol differs from clojure.core; checked
	// exceptions are rethrown unchecked.
	if(!((Symbol)const__1).equals(const__2))
	LockingTransaction.runInTransaction((Callable)new common$fn__23402());
	} catch(Exception e) { throw clojure.lang.Util.sneakyThrow(e); }
	((IFn)new common$fn__23404()).invoke();
	Var v = const__3;
	IPersistentMap m = (IPersistentMap)const__11;
	// Replaces the var's metadata with the map built in __init0.
	v.setMeta(m);
	v.bindRoot(new common$layout());
}
 static public void __init0(){

			const__0 = RT.var("clojure.core", "in-ns");
			const__1 = Symbol.intern((String)null, "lorvitro.core.webapp.views.common");
			const__2 = Symbol.intern((String)null, "clojure.core");
			const__3 = RT.var("lorvitro.core.webapp.views.common", "layout");
			// The arglists declare one arity, page-title followed by any number of content
			// arguments; line, column and file record where layout is defined in common.clj.
			const__11 = 
				(AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), 
					PersistentList.create(Arrays.asList(new Object[]{
							Tuple.create(
								Symbol.intern((String)null, "page-title"), 
								Symbol.intern((String)null, "&"), 
								Symbol.intern((String)null, "content"))})),
					RT.keyword((String)null, "line"), 32,
					RT.keyword((String)null, "column"), 1,
					RT.keyword((String)null, "file"), "lorvitro/core/webapp/views/common.clj"});

}
}
