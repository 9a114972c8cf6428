/*
 * Flow collector whose emit never returns normally: for every kind, a non-null value throws
 * ClassCastException and a null value throws NoWhenBranchMatchedException.
 */
package app.ui.action;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.NoWhenBranchMatchedException;

public final class UnreachableInvoker implements FlowCollector {
    public final int kind;

    public UnreachableInvoker(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch (this.kind) {
            case 0:
                // Both branches behave the same way, so kind does not change the outcome.
                if (value != null) {
                    throw new ClassCastException();
                }
                throw new NoWhenBranchMatchedException();
            default:
                if (value != null) {
                    throw new ClassCastException();
                }
                throw new NoWhenBranchMatchedException();
        }
    }
}
