/*
 * Agent kind with one shared instance, norbeRio, whose value is "cloud_evnolix"; equality depends
 * on the class alone.
 */
package app.popup3;

public final class NorbeRioAgent extends app.popup3.AgentType {
    @org.jetbrains.annotations.NotNull()
    public static final app.popup3.NorbeRioAgent norbeRio = new app.popup3.NorbeRioAgent("cloud_evnolix");

    @java.lang.Override()
    public final boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof app.popup3.NorbeRioAgent)) {
            return false;
        }
        // Any NorbeRioAgent equals any other, whatever value it was built with.
        return true;
    }

    @java.lang.Override()
    public final int hashCode() {
        return -549464325;
    }

    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String toString() {
        // The label differs from the stored value, so toString cannot be used to recover value.
        return "NorbeRio";
    }

    public NorbeRioAgent(java.lang.String value) {
        super(value);
    }
}
