/*
 * A value type with no fields whose instances are all equal, share one hash and print the same
 * fixed description.
 */
package app.util;

public final class MlKitLoggingOptions {

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        // Any instance of this class counts as equal because there is no state to compare, and the
        // constant hashCode keeps the equals and hashCode contract.
        if (object instanceof MlKitLoggingOptions) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return 1269983555;
    }

    @Override
    public final String toString() {
        return "MLKitLoggingOptions{libraryName=vision-common, enableFirelog=true, firelogEventType=1}";
    }
}
