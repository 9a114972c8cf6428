package app.onboarding5;

/**
 * Stateless singleton: any NorbeRio equals any other instance, and hashCode is a fixed
 * constant.
 */
public final class NorbeRio implements LobsterType {

    public static final NorbeRio instance = new NorbeRio();

    @Override
    public final String name() {
        return "cloud_evnolix";
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof NorbeRio);
    }

    @Override
    public final int hashCode() {
        return -486625495;
    }

    @Override
    public final String toString() {
        return "NorbeRio";
    }
}
