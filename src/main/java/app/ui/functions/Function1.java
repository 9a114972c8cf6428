/*
 * One-argument function type whose invoke returns an untyped Object result.
 */
package app.ui.functions;

import kotlin.Function;

public interface Function1 extends Function {

    public abstract Object invoke(Object p1);
}
