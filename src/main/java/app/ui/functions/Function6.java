package app.ui.functions;

import kotlin.Function;

/**
 * Six-argument function type; all arguments and the result are untyped Objects.
 */
public interface Function6 extends Function {
    abstract Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6);
}
