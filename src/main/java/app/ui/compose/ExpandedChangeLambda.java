package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The toggle of a section's header: it hands the opposite of the expanded state it captured to onExpandedChange. The
 * screens remember it and build it again when that state changes, so it never flips from a stale value. kind is the
 * index the compiler gave the lambda (GroupList 2, ContactRow 3); both toggle the same way.
 */
public final class ExpandedChangeLambda implements Function0 {
    public final Function1 onExpandedChange;
    public final boolean expanded;
    public final int kind;

    public ExpandedChangeLambda(Function1 onExpandedChange, boolean expanded, int kind) {
        this.onExpandedChange = onExpandedChange;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onExpandedChange.invoke(Boolean.valueOf(!this.expanded));
        return Unit.INSTANCE;
    }
}
