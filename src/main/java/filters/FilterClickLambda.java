/*
 * Holds a callback and one filter value; each invoke passes that same filter to the callback and
 * discards whatever it returns.
 */
package filters;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A filter chip's click (selector 29): hands the chip's filter to onSelected. */
public final class FilterClickLambda implements Function0 {
    public final Function1 onSelected;
    /**
     * Stored but not read by invoke.
     */
    public final int selector;
    public final Object filter;

    public FilterClickLambda(Function1 onSelected, int selector, Object filter) {
        this.onSelected = onSelected;
        this.selector = selector;
        this.filter = filter;
    }

    @Override
    public final Object invoke() {
        // The filter goes through unchanged, null included, and the callback's result is dropped.
        this.onSelected.invoke(this.filter);
        return Unit.INSTANCE;
    }
}
