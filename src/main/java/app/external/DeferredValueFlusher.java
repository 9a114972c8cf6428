/*
 * Holds at most one pending long value. On flushPending it passes that value to the writer and
 * then forgets it.
 */
package app.external;

import app.lambdas.SwitchLambda;

import app.actionmode.ActionModeCallbackWrapper;

import app.factory.ClassFactory;

public final class DeferredValueFlusher {
    public final ClassFactory writer;

    public Long pendingValue;

    public SwitchLambda sink;

    public ActionModeCallbackWrapper tracker;

    public DeferredValueFlusher(ClassFactory storage) {
        this.writer = storage;
    }

    // Hands a pending value to the writer once, then clears it.
    public final void flushPending() {
        Long pending = this.pendingValue;
        if (pending != null) {
            writer.accept(pending.longValue());
        }
        // This runs only after accept returns, so if accept throws, the value stays pending for
        // the next flush.
        this.pendingValue = null;
    }
}
