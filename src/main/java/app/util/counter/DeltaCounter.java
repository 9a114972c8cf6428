/*
 * Mutable integer counter with value equality: instances are equal exactly when their count fields
 * match, and the hash follows count. toString passes the prefix, the count and ')' to
 * RouteUtils.appendIntChar.
 */
package app.util.counter;

import Li.RouteUtils;

public final class DeltaCounter {
    public int count;

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DeltaCounter)) {
            return false;
        }
        return this.count == ((DeltaCounter) o).count;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.count);
    }

    @Override
    public final String toString() {
        return RouteUtils.appendIntChar(new StringBuilder("DeltaCounter(count="), this.count, ')');
    }
}
