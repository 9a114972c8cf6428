/*
 * Two-argument function; the dialog classes implement invoke2 with a composer and an Integer of
 * flags.
 */
package app.ui.functions;

import kotlin.Function;

public interface Function2 extends Function {

    public abstract Object invoke2(Object p1, Object p2);
}
