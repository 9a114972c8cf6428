/*
 * Argument-less cloud relay debug event, used through the shared INSTANCE.
 */
package app.debug;

public final class SandboxStatusSelectedDevice implements CloudRelayDebugEvent {
    public static final SandboxStatusSelectedDevice INSTANCE = new SandboxStatusSelectedDevice();

    /**
     * Any instance of this class equals any other, and hashCode returns one fixed constant to stay
     * consistent with that.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SandboxStatusSelectedDevice)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -2045173652;
    }

    public final String toString() {
        return "SandboxStatusSelectedDevice";
    }
}
