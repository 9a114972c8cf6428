package app.markdown;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The click action of a result label that takes no action (a disabled Accepted or Rejected label): invoking it does
 * nothing. The tag only tells the call sites apart.
 */
public final class ClickActions implements Function0 {
    public final int tag;

    public ClickActions(int tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
