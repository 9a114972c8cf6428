/*
 * Holds a mutable value next to a Kotlin no-argument function fixed at construction; nothing here
 * calls it.
 */
package app.holder;

import kotlin.jvm.functions.Function0;

public final class Holder {
    public final Function0 handler;
    public Object value;

    public Holder(Object value, Function0 handler) {
        this.handler = handler;
        this.value = value;
    }
}
