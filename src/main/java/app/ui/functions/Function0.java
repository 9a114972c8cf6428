/*
 * No-argument callback type; the dialog classes store their click handlers as this type.
 */
package app.ui.functions;

import kotlin.Function;

public interface Function0 extends Function {

    public abstract Object invoke();
}
