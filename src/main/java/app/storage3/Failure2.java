/*
 * A SaveResult that carries the SaveError explaining why a save failed, as returned by
 * SaveToGallery.
 */
package app.storage3;

public final class Failure2 implements SaveResult {
    public final SaveError reason;

    public Failure2(SaveError saveError) {
        this.reason = saveError;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Failure2)) {
            return false;
        }
        // Identity comparison is enough because SaveError is an enum, so two failures are equal
        // exactly when they carry the same constant.
        if (this.reason == ((Failure2) obj).reason) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.reason.hashCode();
    }

    public final String toString() {
        return "Failure(reason=" + this.reason + ")";
    }
}
