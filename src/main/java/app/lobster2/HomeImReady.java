/*
 * A stateless event named home_im_ready, shared as INSTANCE, with both the entry and page flags
 * left false.
 */
package app.lobster2;

public final class HomeImReady implements LobsterEvent {
    public static final HomeImReady INSTANCE = new HomeImReady();

    @Override // app.lobster2.LobsterEvent
    public final String eventName() {
        return "home_im_ready";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof HomeImReady) && true;
    }

    @Override
    public final int hashCode() {
        // A constant hash suits equals, under which all instances are equal.
        return 1242345044;
    }

    @Override
    public final String toString() {
        return "HomeImReady";
    }
}
