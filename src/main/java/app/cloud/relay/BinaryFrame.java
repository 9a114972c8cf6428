/*
 * Wraps a byte array as a RelayFrame whose hashing and text come from the array's contents through
 * java.util.Arrays.
 */
package app.cloud.relay;

import Vd.Intrinsics;
import app.growth3.RouteUtils;
import java.util.Arrays;

public final class BinaryFrame implements RelayFrame {
    /**
     * Stored as passed in, with no copy, so later writes to the array change this frame's hash and
     * toString.
     */
    public final byte[] payload;

    public BinaryFrame(byte[] payload) {
        this.payload = payload;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BinaryFrame)) {
            return false;
        }
        return Intrinsics.b(this.payload, ((BinaryFrame) obj).payload);
    }

    public final int hashCode() {
        return Arrays.hashCode(this.payload);
    }

    public final String toString() {
        return RouteUtils.concat("BinaryFrame(payload=", Arrays.toString(this.payload), ")");
    }
}
