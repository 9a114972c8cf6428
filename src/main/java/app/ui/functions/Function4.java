/*
 * Four-argument function type; all arguments and the result are untyped Objects.
 */
package app.ui.functions;

import kotlin.Function;

public interface Function4 extends Function {

    public abstract Object invoke(Object p1, Object p2, Object p3, Object p4);
}
