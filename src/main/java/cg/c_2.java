package cg;

import Vd.f_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Represents a value that can be represented as a string.
 */
public final class c_2 implements a_2 {

    public final String a;

    /**
     * Stores the name derived from the given type.
     */
    public c_2(final f_2 type) {
        // The name is fixed at construction, and equality and hashing depend only on it.
        this.a = hg.a_2.a(type);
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
        // This is an exact class check that also rejects null. With a final class it behaves like
        // instanceof.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        final c_2 that = (c_2) obj;
        return Intrinsics.areEqual(a, that.a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
