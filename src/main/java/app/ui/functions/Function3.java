/*
 * Three-argument function type taking and returning plain Objects, with no type checks.
 */
package app.ui.functions;

import kotlin.Function;

public interface Function3 extends Function {

    public abstract Object invoke(Object p1, Object p2, Object p3);

}
