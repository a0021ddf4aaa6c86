/*
 * Renders a complete HTML page string from a title followed by any number of body fragments.
 */
package lorvitro.core.webapp.views;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.RestFn;

public final class common$layout extends RestFn {
	public int getRequiredArity(){
		return 1;
	}
	public Object doInvoke(Object page_title, Object content){
		// With no fragments after the title, content is null and apply str yields an empty body.
		return "<!DOCTYPE html>\n<html><head><title>" + page_title + "</title></head><body>" + ((IFn)RT.var("clojure.core", "apply").getRawRoot()).invoke(RT.var("clojure.core", "str").getRawRoot(), content) + "</body></html>";
	}
}
