/*
 * Refers all public clojure.core vars into the current namespace so its code can use them
 * unqualified.
 */
package lorvitro.core.webapp.views;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;

public final class common$loading__6737__auto____22708 extends AFunction {
	public Object invoke(){
		return ((IFn)RT.var("clojure.core", "refer").getRawRoot()).invoke(Symbol.intern((String)null, "clojure.core"));
	}
}
