package app.holder;

import Ud.a_2;

/**
 * Pairs a replaceable value with a handler that is fixed once built.
 */
public final class Holder {
    public final a_2 handler;
    public Object value;

    public Holder(Object value, a_2 handler) {
        this.handler = handler;
        this.value = value;
    }
}
