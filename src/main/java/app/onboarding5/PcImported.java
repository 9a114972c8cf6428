/*
 * Stateless singleton import source named pc_imported.
 */
package app.onboarding5;

public final class PcImported implements ImportSource {

    public static final PcImported instance = new PcImported();

    @Override
    public final String name() {
        return "pc_imported";
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality checks only the type, so any PcImported equals the shared one; the fixed
        // hashCode matches that.
        return this == obj || (obj instanceof PcImported);
    }

    @Override
    public final int hashCode() {
        return 75203012;
    }

    @Override
    public final String toString() {
        return "PcImported";
    }
}
