package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import hashing.HashUtils;

/**
 * One step of a data class's hashCode over an object field, which the minifier moved into this library package
 * (the ML Kit artifact does not have this class), as ContactHomeLoadSnapshot names it.
 */
public final class HashCombiner {
    private HashCombiner() {
    }

    /** (hash + the value's hash, 0 for null) * multiplier. */
    public static int combine(Object value, int hash, int multiplier) {
        return HashUtils.addIntHash(value, hash, multiplier);
    }
}
