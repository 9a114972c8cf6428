/*
 * A stateless event named home_resume, exposed as INSTANCE; neither the entry nor the page flag is
 * overridden.
 */
package app.lobster2;

public final class HomeResume implements LobsterEvent {
    public static final HomeResume INSTANCE = new HomeResume();

    @Override // app.lobster2.LobsterEvent
    public final String eventName() {
        return "home_resume";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof HomeResume) && true;
    }

    @Override
    public final int hashCode() {
        // The fixed hash agrees with equals, which matches any instance of this class.
        return -1509766632;
    }

    @Override
    public final String toString() {
        return "HomeResume";
    }
}
