/*
 * Wraps one string as an a_2 value: getValue and toString return it unchanged, equality holds only
 * between b_2 instances with equal strings, and hashCode comes from that string, so equal wrappers
 * hash alike.
 */
package cg;

import kotlin.jvm.internal.Intrinsics;

/**
 * Represents a value that can be represented as a string.
 */
public final class b_2 implements a_2 {

    public final String a;

    public b_2(final String value) {
        this.a = value;
    }

    @Override
    public String getValue() {
        return a;
    }

    @Override
    public String toString() {
        return a;
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof b_2)) {
            return false;
        }
        b_2 other = (b_2) obj;
        return Intrinsics.areEqual(this.a, other.a);
    }

    @Override
    public int hashCode() {
        return this.a.hashCode();
    }
}
