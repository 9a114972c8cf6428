/*
 * A stateless event named cloud_activated, shared as one INSTANCE; it sets neither the entry flag
 * nor the page flag.
 */
package app.lobster2;

public final class CloudActivated implements LobsterEvent {
    public static final CloudActivated INSTANCE = new CloudActivated();

    @Override // app.lobster2.LobsterEvent
    public final String eventName() {
        return "cloud_activated";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof CloudActivated) && true;
    }

    @Override
    public final int hashCode() {
        // The hash is a fixed constant, which matches equals treating every instance as equal.
        return -1198799544;
    }

    @Override
    public final String toString() {
        return "CloudActivated";
    }
}
