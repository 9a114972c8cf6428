/*
 * Source of long and packed values for a flow node. Every default returns zero, and the suspending
 * reads return a PackedValue of 0 directly without suspending, so an implementer overrides only
 * the reads it supports.
 */
package app.flow3;

import units.PackedValue;

import continuations.Continuation;

public interface FlowSource {
    default long readLong(int kind, long value) {
        return 0L;
    }

    default long readLongPair(int kind, long first, long second) {
        return 0L;
    }

    default Object readValue(long value, Continuation<? super PackedValue> continuation) {
        return new PackedValue(0L);
    }

    default Object readValuePair(long first, long second, Continuation<? super PackedValue> continuation) {
        return new PackedValue(0L);
    }
}
