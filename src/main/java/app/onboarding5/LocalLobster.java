/*
 * Stateless singleton LobsterType named local_lobster.
 */
package app.onboarding5;

public final class LocalLobster implements LobsterType {

    public static final LocalLobster instance = new LocalLobster();

    @Override
    public final String name() {
        return "local_lobster";
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality checks only the type, so any LocalLobster equals the shared one; the fixed
        // hashCode matches that.
        return this == obj || (obj instanceof LocalLobster);
    }

    @Override
    public final int hashCode() {
        return 489358643;
    }

    @Override
    public final String toString() {
        return "LocalLobster";
    }
}
