/*
 * Marks namespace lorvitro.core.webapp.views.common as loaded by conj-ing its symbol into the
 * *loaded-libs* ref.
 */
package lorvitro.core.webapp.views;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;

public final class common$fn__23402 extends AFunction {
	public Object invoke(){
		// commute works only inside a running transaction, so callers must wrap this call in one.
		return ((IFn)RT.var("clojure.core", "commute").getRawRoot()).invoke(RT.var("clojure.core", "*loaded-libs*").deref(), RT.var("clojure.core", "conj").getRawRoot(), Symbol.intern((String)null, "lorvitro.core.webapp.views.common"));
	}
}
