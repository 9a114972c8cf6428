/*
 * Wraps a Kotlin Function0 so that each invoke() runs the wrapped function exactly once and then
 * returns Unit.INSTANCE. Whatever the wrapped function returned is discarded. The stored index
 * picks a switch branch, but branches 0 to 25 and the default all do the same two steps, so the
 * result never depends on the index.
 */
package app.recharge.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CallbackForwarder implements Function0 {
    // Every case forwards to the delegate; the index only tells the call sites apart.
    public final int caseIndex;
    /**
     * Called on every invoke(). It is stored as given with no null check here, so a null delegate
     * only fails when invoke() runs.
     */
    public final Function0 delegate;

    /**
     * Any int is accepted. Values outside 0 to 25, such as -1 or 26, reach the default branch and
     * behave the same.
     */
    public CallbackForwarder(int i, Function0 function0) {
        this.caseIndex = i;
        this.delegate = function0;
    }

    @Override
    public final Object invoke() {
        // The delegate's own return value is dropped: a delegate returning 42 still makes invoke()
        // return Unit.INSTANCE. An exception thrown by the delegate propagates out before any
        // return.
        switch (this.caseIndex) {
            case 0:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 1:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 2:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 3:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 4:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 5:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 6:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 7:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 8:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 9:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 10:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 11:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 12:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 13:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 14:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 15:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 16:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 17:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 18:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 19:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 20:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 21:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 22:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 23:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 24:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 25:
                this.delegate.invoke();
                return Unit.INSTANCE;
            // Catches every index not listed above, so the forwarding stays unconditional.
            default:
                this.delegate.invoke();
                return Unit.INSTANCE;
        }
    }
}
