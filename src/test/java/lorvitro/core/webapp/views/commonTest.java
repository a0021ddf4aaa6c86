/*
 * Loads the common namespace, confirms loaded-libs lists it, then checks that layout joins the
 * title and two body fragments into the exact expected HTML.
 */
package lorvitro.core.webapp.views;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import java.util.Set;
import org.junit.Assert;
import org.junit.Test;

public class commonTest {
	@Test
	public void layout() throws Exception {
		// Must run before both assertions so that the layout var holds its function.
		RT.load("lorvitro/core/webapp/views/common");
		Assert.assertTrue(((Set)((IFn)RT.var("clojure.core", "loaded-libs").getRawRoot()).invoke()).contains(Symbol.intern((String)null, "lorvitro.core.webapp.views.common")));
		Assert.assertEquals("<!DOCTYPE html>\n<html><head><title>Home</title></head><body><p>Hi</p><p>there</p></body></html>", ((IFn)RT.var("lorvitro.core.webapp.views.common", "layout").getRawRoot()).invoke("Home", "<p>Hi</p>", "<p>there</p>"));
	}
}
