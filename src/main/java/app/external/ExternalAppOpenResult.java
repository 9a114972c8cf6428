/*
 * Immutable outcome of an attempt to open an external app: a success flag plus an optional failure
 * reason.
 */
package app.external;

import java.util.Objects;

public final class ExternalAppOpenResult {
    public final boolean isSuccess;

    public final String failReason;

    public ExternalAppOpenResult(boolean isSuccess, String failReason) {
        this.isSuccess = isSuccess;
        this.failReason = failReason;
    }

    /**
     * Both equals and hashCode accept an instance built with a null failReason.
     */
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ExternalAppOpenResult)) return false;
        ExternalAppOpenResult externalAppOpenResult = (ExternalAppOpenResult)obj;
        return (this.isSuccess == externalAppOpenResult.isSuccess && Objects.equals(this.failReason, externalAppOpenResult.failReason));
    }

    public final int hashCode() {
        // Result is 31 times the flag's hash plus the reason's hash. Example: success with no
        // reason gives 1231 * 31 + 0 = 38161.
        return Objects.hashCode(this.failReason) + (Boolean.hashCode(this.isSuccess) * 31);
    }

    public final String toString() {
        return "ExternalAppOpenResult(isSuccess=" + this.isSuccess + ", failReason=" + this.failReason + ")";
    }
}
