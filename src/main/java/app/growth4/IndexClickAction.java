/*
 * Turns a one-argument callback into a no-argument action by binding a fixed index, so each list
 * item can report its own position on click.
 */
package app.growth4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class IndexClickAction implements Function0 {
    public final int index;
    public final Function1 onClick;

    public IndexClickAction(int i, Function1 function1) {
        this.onClick = function1;
        this.index = i;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke(Integer.valueOf(this.index));
        return Unit.INSTANCE;
    }
}
