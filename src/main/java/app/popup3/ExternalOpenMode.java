/*
 * Open mode with one shared instance, externalBrowser, whose value is "external"; every
 * ExternalOpenMode equals every other.
 */
package app.popup3;

public final class ExternalOpenMode extends app.popup3.OpenMode {
    @org.jetbrains.annotations.NotNull()
    public static final app.popup3.ExternalOpenMode externalBrowser = new app.popup3.ExternalOpenMode("external");

    @java.lang.Override()
    public final boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof app.popup3.ExternalOpenMode)) {
            return false;
        }
        return true;
    }

    @java.lang.Override()
    public final int hashCode() {
        // Constant hash for all instances, consistent with the class-only equals.
        return -342085556;
    }

    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String toString() {
        // Returns a fixed label rather than the stored value, so logs show External and not
        // external.
        return "External";
    }

    public ExternalOpenMode(java.lang.String value) {
        super(value);
    }
}
