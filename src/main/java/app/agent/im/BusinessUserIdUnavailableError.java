/*
 * Session failure with no state: every instance equals every other, they all share one constant
 * hash, and they all print the same fixed text.
 */
package app.agent.im;

public final class BusinessUserIdUnavailableError implements SessionFailure {
    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof BusinessUserIdUnavailableError)) {
                return false;
            }
            ((BusinessUserIdUnavailableError) other).getClass();
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A constant hash matches equals, because every instance compares equal.
        return -59830976;
    }

    @Override
    public String toString() {
        return "BusinessUserIdUnavailable(message=tracker did is empty)";
    }
}
